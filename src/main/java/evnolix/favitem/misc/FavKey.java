/*
 * Holds the favourite hotkey, bound to G by default, which the client proxy registers.
 */
package evnolix.favitem.misc;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.settings.KeyBinding;

public class FavKey
{
    public static KeyBinding fav = new KeyBinding("key.favitem.fav", Keyboard.KEY_G, "key.categories.favitem");
}
