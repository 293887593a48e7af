package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in.
public class ConfigChangedEvent extends Event
{
    /**
     * Carries no mod id, unlike Forge's event.
     */
    public static class OnConfigChangedEvent extends ConfigChangedEvent
    {
    }
}
