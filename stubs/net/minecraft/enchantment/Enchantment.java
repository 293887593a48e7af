package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

// Stand-in.
public abstract class Enchantment
{
    public static RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<>();
    /**
     * Rarity, type and slots are ignored here; Minecraft's constructor stores them.
     */
    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
    }
    public abstract int func_77321_a(int level);
    public abstract int func_77317_b(int level);
    public abstract int func_77325_b();
    public abstract boolean isAllowedOnBooks();
    public abstract String func_77316_c(int level);
    public enum Rarity
    {
        VERY_RARE
    }
}
