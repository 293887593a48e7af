package net.minecraft.enchantment;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

// Stand-in: the NBT's "ench" maps registry ids to levels.
public class EnchantmentHelper
{
    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
        Map<Enchantment, Integer> enchants = new LinkedHashMap<>();
        if (stack.func_77978_p() != null)
            ((Map<Integer, Integer>) stack.func_77978_p().getOrDefault("ench", new TreeMap<>())).forEach((id, level) -> enchants.put(Enchantment.field_185264_b.func_148754_a(id), level));
        return enchants;
    }
    public static void func_82782_a(Map<Enchantment, Integer> enchants, ItemStack stack) {
        Map<Integer, Integer> ench = new TreeMap<>();
        enchants.forEach((enchant, level) -> ench.put(Enchantment.field_185264_b.func_148757_b(enchant), level));
        // An empty map still leaves an empty tag on a bare stack here; Minecraft then only removes
        // ench from a tag already present.
        if (stack.func_77978_p() == null)
            stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().put("ench", ench);
        if (ench.isEmpty())
            stack.func_77978_p().func_82580_o("ench");
    }
}
