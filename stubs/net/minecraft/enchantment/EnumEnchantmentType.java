/*
 * Only ALL is declared here; Minecraft's enum has many more types.
 */
package net.minecraft.enchantment;

// Stand-in.
public enum EnumEnchantmentType
{
    ALL
}
