package net.minecraft.client.settings;

import java.util.*;

// Stand-in.
public class KeyBinding
{
    public static List<KeyBinding> registered = new ArrayList<>();
    private int keyCode, pressTime;
    /**
     * Description and category are dropped here, unlike Minecraft, which stores them.
     */
    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
    public int func_151463_i() { return keyCode; }
    public boolean func_151468_f() { return pressTime > 0 && pressTime-- > 0; }
    public static void press(int keyCode) { registered.stream().filter(key -> key.keyCode == keyCode).forEach(key -> key.pressTime++); }
}
