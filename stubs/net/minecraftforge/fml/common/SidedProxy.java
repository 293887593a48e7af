package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    /**
     * Required here; Forge defaults both to empty strings.
     */
    String clientSide();
    String serverSide();
}
