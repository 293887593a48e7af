/*
 * Wires the favorite feature into game events. On the client, a press of FavKey.fav sends a
 * request packet. Tossing or dying with a favored item that passes isCorrectOwner returns it to
 * the player's inventory, and Clone carries that inventory over. isCorrectOwner is also used by
 * the packet handler before any toggle.
 */
package evnolix.favitem.handler;

import java.util.Map;

import evnolix.favitem.FavItem;
import evnolix.favitem.misc.FavConfig;
import evnolix.favitem.misc.FavKey;
import evnolix.favitem.packets.favItemPacket;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class FavEventHandler
{
    @SubscribeEvent
    public void setFav(TickEvent.PlayerTickEvent event) {
        // field_72995_K on the player's world limits sending to the client side, so one tick sends
        // at most one packet.
        if (event.player.field_70170_p.field_72995_K && FavKey.fav.func_151468_f())
            FavItem.network.sendToServer(new favItemPacket());
    }

    @SubscribeEvent
    public void preventToss(ItemTossEvent event) {
        ItemStack item = event.getEntityItem().func_92059_d();

        Map enchants = EnchantmentHelper.func_82781_a(item);
        if (enchants.containsKey(FavItem.favEnchant) && isCorrectOwner(item, event.getPlayer())) {
            // Cancelling drops the tossed entity; the same stack is then handed back to the
            // player's inventory.
            event.setCanceled(true);
            event.getPlayer().field_71071_by.func_70441_a(item);
        }
    }

    @SubscribeEvent
    public void dropEvent(PlayerDropsEvent event) {
        System.out.println(event.getDrops().size());
        // Keeping is off by default (disableKeepItems defaults to true), in which case drops are
        // left alone.
        if (!FavConfig.disableInventoryKeeping) {
            for (int i = 0; i < event.getDrops().size(); i++) {
                ItemStack item = event.getDrops().get(i).func_92059_d();
                Map enchants = EnchantmentHelper.func_82781_a(item);
                if (enchants.containsKey(FavItem.favEnchant)) {
                    if (isCorrectOwner(item, event.getEntityPlayer())) {
                        // Owned favored stacks go into the dying player's inventory, which clone
                        // then copies into the new player.
                        event.getEntityPlayer().field_71071_by.func_70441_a(event.getDrops().get(i).func_92059_d());
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void clone(PlayerEvent.Clone event) {
        // Copies the whole original inventory, not only favored items, onto the respawned player.
        if (!FavConfig.disableInventoryKeeping)
            event.getEntityPlayer().field_71071_by.func_70455_b(event.getOriginal().field_71071_by);
    }

    @SubscribeEvent
    public void tooltip(ItemTooltipEvent event) {
        NBTTagCompound nbt = event.getItemStack().func_77978_p();
        // The owner line shows only when the stack has an ownerTag and GuiScreen.func_146272_n()
        // is true.
        if (nbt != null && nbt.func_74764_b("ownerTag") && GuiScreen.func_146272_n())
            event.getToolTip().add("Owner: " + nbt.func_74779_i("ownerTag"));
    }

    /**
     * Returns true for stacks without NBT or without a non-empty ownerTag. It denies, with a chat
     * message, only when the owner differs from the player's name, everyoneAllowed is false and
     * field_75098_d is false. Example: owner "A", player "B", both flags false gives false.
     */
    public static boolean isCorrectOwner(ItemStack item, EntityPlayer player) {
        NBTTagCompound nbt = item.func_77978_p();
        if (nbt != null)
            if ((nbt == null || (!nbt.func_74779_i("ownerTag").equals(player.func_70005_c_()) && nbt.func_74779_i("ownerTag").length() > 0)) && !FavConfig.everyoneAllowed && !player.field_71075_bZ.field_75098_d) {
                player.func_146105_b(new TextComponentString("This item isn't yours!"));
                return false;
            }
        return true;
    }
}
