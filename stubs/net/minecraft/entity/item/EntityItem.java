package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

// Stand-in.
public class EntityItem
{
    private ItemStack stack;
    public EntityItem(ItemStack stack) { this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
    /**
     * Prints just its stack, unlike Minecraft's entity text.
     */
    @Override
    public String toString() { return stack.toString(); }
}
