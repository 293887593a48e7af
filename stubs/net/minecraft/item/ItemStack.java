package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

// Stand-in.
public class ItemStack
{
    public int field_77994_a;
    private Item item;
    private NBTTagCompound tag;
    public ItemStack(Item item, int size) {
        this.item = item;
        field_77994_a = size;
    }
    public Item func_77973_b() { return item; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    /**
     * Lists only the registry name and enchantment names; Minecraft's tooltip starts with the
     * display name.
     */
    public List<String> tooltip(EntityPlayer player) {
        List<String> lines = new ArrayList<>();
        lines.add(Item.field_150901_e.func_177774_c(item).toString());
        EnchantmentHelper.func_82781_a(this).forEach((enchant, level) -> lines.add(enchant.func_77316_c(level)));
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
        return lines;
    }
    @Override
    public String toString() { return field_77994_a + "x" + Item.field_150901_e.func_177774_c(item) + (tag == null ? "" : tag); }
}
