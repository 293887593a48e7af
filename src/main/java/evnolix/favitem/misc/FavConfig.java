/*
 * Holds the mod's settings as static fields. syncConfig fills them from FavItem.config, category
 * GENERAL, writes the file back only when something changed, and also registers FavItem.instance
 * on the FML bus so later config edits reach onConfigChanged.
 */
package evnolix.favitem.misc;

import evnolix.favitem.FavItem;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class FavConfig
{
    public static boolean disableHotkey;
    public static boolean disableInventoryKeeping;
    public static boolean disableHotkeyCompletely;
    public static String[] blacklist;
    public static int favoriteId;
    public static boolean everyoneAllowed;

    public static final String GENERAL = "GENERAL";
    /**
     * Default for the "ID" key, which is limited to the range 0 to Short.MAX_VALUE.
     */
    public static final int id = 69;

    public static void syncConfig(Configuration config) {
        // Uses FavItem.config, not the config parameter, so that field must already be set.
        FavItem.config.load();
        FMLCommonHandler.instance().bus().register(FavItem.instance);

        disableHotkey = FavItem.config.getBoolean("disableHotkey", GENERAL, false, "Set to true, to disallow players to favorite items, except they are in creative mode or the item was favored once");
        // The file key is "disableHotkey2", not the field name; when true, the packet handler
        // neither adds nor removes the enchantment.
        disableHotkeyCompletely = FavItem.config.getBoolean("disableHotkey2", GENERAL, false, "Set to true, to disallow players to favorite items completely (You can still use /enchant)");
        disableInventoryKeeping = FavItem.config.getBoolean("disableKeepItems", GENERAL, true, "Set to false and the player will keep favored items on death");
        favoriteId = FavItem.config.getInt("ID", GENERAL, id, 0, Short.MAX_VALUE, "Enchantment ID for the Favorite Enchantment");
        // Each entry is a resource name that isBlacklisted resolves to an Item; the default is an
        // empty list.
        blacklist = FavItem.config.getStringList("blacklist", GENERAL, new String[0], "Items, which can't get favored. Separated by new line");
        everyoneAllowed = FavItem.config.getBoolean("everyoneAllowed", GENERAL, false, "Set to true, if everyone should be allowed to use favored items from everyone");

        if (FavItem.config.hasChanged()) {
            FavItem.config.save();
        }
    }


}
