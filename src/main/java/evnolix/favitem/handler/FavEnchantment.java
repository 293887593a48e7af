/*
 * Defines a very rare, single-level enchantment that applies to every item type and every
 * equipment slot, cannot go on books, and returns a star glyph for any level.
 */
package evnolix.favitem.handler;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class FavEnchantment extends Enchantment
{

    public FavEnchantment()
    {
        // Passing every EntityEquipmentSlot value means no slot is excluded.
        super(Rarity.VERY_RARE, EnumEnchantmentType.ALL, EntityEquipmentSlot.values());
    }

    @Override
    public int func_77321_a(int ench)
    {
        return Integer.MAX_VALUE - 1;
    }

    @Override
    public int func_77317_b(int ench)
    {
        return Integer.MAX_VALUE;
    }

    @Override
    public int func_77325_b()
    {
        // Returning 1 makes one level the only level.
        return 1;
    }

    public int getMinlevel()
    {
        return 0;
    }

    @Override
    public boolean isAllowedOnBooks()
    {
        return false;
    }

    @Override
    public String func_77316_c(int lvl)
    {
        return "✯";
    }
}
