/*
 * Handles the favorite request on the server by toggling the favorite enchantment on the stack
 * from player.func_184614_ca(). It proceeds only for a non-null stack that passes isCorrectOwner,
 * when disableHotkeyCompletely is off and the item isn't blacklisted. Adding stores the player's
 * name as ownerTag. Removing clears the owner and sets hadEnchant, which lets the item be favored
 * again later while disableHotkey is on. It returns null, so no reply is sent.
 */
package evnolix.favitem.packets;

import java.util.Map;

import evnolix.favitem.FavItem;
import evnolix.favitem.handler.FavEventHandler;
import evnolix.favitem.misc.FavConfig;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class favItemPacketHandler implements IMessageHandler<favItemPacket, favItemPacket>
{
    @Override
    public favItemPacket onMessage(favItemPacket message, MessageContext ctx) {
        EntityPlayer player = ctx.getServerHandler().field_147369_b;
        ItemStack item = player.func_184614_ca();
        if (item != null) {
            if (FavEventHandler.isCorrectOwner(item, player)) {
                Map enchants;
                // Saved so the count can be put back after the slot calls below, which are given
                // the full count.
                int stackSize = item.field_77994_a;
                enchants = EnchantmentHelper.func_82781_a(item);
                if (!FavConfig.disableHotkeyCompletely && !isBlacklisted(item)) {
                    if (!enchants.containsKey(FavItem.favEnchant)) {
                        // Ensures a tag exists, so the hadEnchant check and ownerTag write below
                        // have a compound to use.
                        if (item.func_77978_p() == null)
                            item.func_77982_d(new NBTTagCompound());
                        if (!FavConfig.disableHotkey || player.field_71075_bZ.field_75098_d || item.func_77978_p().func_74764_b("hadEnchant")) {
                            // Level 0 is stored for the enchantment.
                            enchants.put(FavItem.favEnchant, 0);
                            EnchantmentHelper.func_82782_a(enchants, item);
                            item.func_77978_p().func_74778_a("ownerTag", player.func_70005_c_());
                            // hadEnchant is added only when disableHotkey is on, because only the
                            // gate above reads it.
                            if (FavConfig.disableHotkey && !item.func_77978_p().func_74764_b("hadEnchant"))
                                item.func_77978_p().func_74778_a("hadEnchant", "hadEnchant");
                        }
                    } else {
                        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                            // Reference equality matches only the exact stack object held, not
                            // equal copies elsewhere.
                            if (player.field_71071_by.func_70301_a(i) == item) {
                                item.func_77978_p().func_74778_a("hadEnchant", "hadEnchant");
                                item.func_77978_p().func_82580_o("ownerTag");
                                player.field_71071_by.func_70298_a(i, item.field_77994_a);
                                enchants.remove(FavItem.favEnchant);
                                EnchantmentHelper.func_82782_a(enchants, item);
                                player.field_71071_by.func_70299_a(i, item);
                            }
                        }
                        item.field_77994_a = stackSize;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Checks every blacklist entry without stopping early and returns true if any resolves to this
     * stack's item; an empty list gives false.
     */
    private boolean isBlacklisted(ItemStack item) {
        boolean black = false;
        for (String itemString : FavConfig.blacklist) {
            Item blackItem = Item.field_150901_e.func_82594_a(new ResourceLocation(itemString));
            if (item.func_77973_b() == blackItem)
                black = true;
        }
        return black;
    }
}
