package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

// Stand-in.
public class MinecraftForge
{
    public static EventBus EVENT_BUS = new EventBus();
}
