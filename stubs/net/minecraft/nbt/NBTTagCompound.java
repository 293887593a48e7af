/*
 * Prints as TreeMap's key=value, unlike Minecraft's key:value.
 */
package net.minecraft.nbt;

import java.util.TreeMap;

// Stand-in.
public class NBTTagCompound extends TreeMap<String, Object>
{
    public boolean func_74764_b(String key) { return containsKey(key); }
    public String func_74779_i(String key) { return (String) getOrDefault(key, ""); }
    public void func_74778_a(String key, String value) { put(key, value); }
    public void func_82580_o(String key) { remove(key); }
}
