package net.minecraft.client.gui;

// Stand-in.
public class GuiScreen
{
    public static boolean shiftDown;
    /**
     * Reads a settable field here, whereas Minecraft checks the Shift keys.
     */
    public static boolean func_146272_n() { return shiftDown; }
}
