/*
 * Sets up the mod: pre-init loads the config into FavConfig's static fields, registers
 * FavEventHandler on the Forge bus, opens the "favitem" channel with one client-to-server message,
 * and creates the favorite enchantment under the configured id. Order matters: config must be
 * assigned before syncConfig, and favoriteId must be read before the enchantment is placed. Init
 * then hands off to the side-specific proxy, and config edits are re-synced through
 * onConfigChanged.
 */
package evnolix.favitem;

import evnolix.favitem.handler.FavEnchantment;
import evnolix.favitem.handler.FavEventHandler;
import evnolix.favitem.misc.FavConfig;
import evnolix.favitem.misc.Reference;
import evnolix.favitem.packets.favItemPacket;
import evnolix.favitem.packets.favItemPacketHandler;
import evnolix.favitem.proxy.CommonProxy;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Reference.MODID,
     name = Reference.MODNAME,
     version = Reference.MODVERSION,
     acceptedMinecraftVersions = "[1.9.4]")
public class FavItem
{

    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
    public static CommonProxy proxy;
    public static Configuration config;
    @Mod.Instance(Reference.MODID)
    public static FavItem instance;
    public static SimpleNetworkWrapper network;
    public static Enchantment favEnchant;

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
        // syncConfig reads FavItem.config rather than its argument, so this field has to be
        // assigned first.
        config = new Configuration(event.getSuggestedConfigurationFile());
        FavConfig.syncConfig(config);

        MinecraftForge.EVENT_BUS.register(new FavEventHandler());

        // Message id 0 is handled only on the server side; FavEventHandler.setFav is the client
        // code that sends it.
        network = new SimpleNetworkWrapper("favitem");
        network.registerMessage(new favItemPacketHandler(), favItemPacket.class, 0, Side.SERVER);

        favEnchant = new FavEnchantment();
        // favEnchant goes into Enchantment.field_185264_b under FavConfig.favoriteId, which
        // syncConfig must already have loaded.
        Enchantment.field_185264_b.func_177775_a(FavConfig.favoriteId, new ResourceLocation(""), favEnchant);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The @SidedProxy field holds ClientProxy or CommonProxy, picked by side from the class
        // names in Reference.
        proxy.register();
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // This method only gets events because syncConfig registers FavItem.instance on the FML
        // bus.
        FavConfig.syncConfig(config);
    }
}
