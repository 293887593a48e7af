package net.minecraftforge.fml.common.event;

import java.io.File;

// Stand-in.
public class FMLPreInitializationEvent
{
    private File configFile;
    public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }
    /**
     * Returns the constructor's file as given; FML derives a per-mod config file.
     */
    public File getSuggestedConfigurationFile() { return configFile; }
}
