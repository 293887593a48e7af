package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    /**
     * These have no defaults here; Forge defaults them to empty strings.
     */
    String name();
    String version();
    String acceptedMinecraftVersions();
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance
    {
        String value();
    }
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler
    {
    }
}
