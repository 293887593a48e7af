package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

// Stand-in.
public class FMLCommonHandler
{
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    /**
     * Returns the same bus as MinecraftForge's here; FML has a separate bus.
     */
    public EventBus bus() { return MinecraftForge.EVENT_BUS; }
}
