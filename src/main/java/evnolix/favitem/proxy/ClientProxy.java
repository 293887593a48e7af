/*
 * Client-side proxy whose register step adds the favourite hotkey, a step the common proxy leaves
 * out.
 */
package evnolix.favitem.proxy;

import evnolix.favitem.misc.FavKey;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy
{
    @Override
    public void register() {
        ClientRegistry.registerKeyBinding(FavKey.fav);
    }
}
