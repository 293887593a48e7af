package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

// Stand-in; slot 0 is the held one.
public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int func_70302_i_() { return field_70462_a.length; }
    public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
    public void func_70298_a(int slot, int count) {
        field_70462_a[slot].field_77994_a -= count;
        if (field_70462_a[slot].field_77994_a <= 0)
            field_70462_a[slot] = null;
    }
    /**
     * Fills only the first empty slot and returns nothing; Minecraft merges into matching stacks
     * first and returns a boolean.
     */
    public void func_70441_a(ItemStack stack) {
        int slot = Arrays.asList(field_70462_a).indexOf(null);
        if (slot >= 0) {
            field_70462_a[slot] = new ItemStack(stack.func_77973_b(), stack.field_77994_a);
            field_70462_a[slot].func_77982_d(stack.func_77978_p());
            stack.field_77994_a = 0;
        }
    }
    public void func_70455_b(InventoryPlayer other) { System.arraycopy(other.field_70462_a, 0, field_70462_a, 0, field_70462_a.length); }
}
