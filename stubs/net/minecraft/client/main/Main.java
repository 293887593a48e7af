package net.minecraft.client.main;

import java.io.File;

import evnolix.favitem.FavItem;
import evnolix.favitem.misc.FavKey;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

// Stand-in start. Arguments: a player name, then item names.
public class Main
{
    public static EntityPlayer client;

    /**
     * Unlike Minecraft's launcher entry point, this loads the mod and joins the named player with
     * the named items. It then prints the held stack through presses, a toss and a death.
     */
    public static void main(String[] args) throws Exception {
        Loader.load(FavItem.class, Side.CLIENT, new File("run/config"));
        ItemStack[] stacks = new ItemStack[args.length - 1];
        for (int i = 1; i < args.length; i++)
            stacks[i - 1] = new ItemStack(item(i, args[i]), 1);
        EntityPlayer server = join(args[0], stacks);
        System.out.println("press: " + press());
        System.out.print("tooltip: " + server.func_184614_ca().tooltip(client));
        GuiScreen.shiftDown = true;
        System.out.println(", with shift: " + server.func_184614_ca().tooltip(client));
        server.toss();
        System.out.println("toss: " + server.func_184614_ca() + ", in the world " + server.field_70170_p.field_72996_f);
        System.out.println("press: " + press());
        System.out.println("press: " + press());
        System.out.println("death: " + server.dieAndRespawn().func_184614_ca() + ", in the world " + server.field_70170_p.field_72996_f);
    }

    public static Item item(int id, String name) {
        Item item = new Item();
        Item.field_150901_e.func_177775_a(id, new ResourceLocation(name), item);
        return item;
    }

    public static EntityPlayer join(String name, ItemStack... stacks) {
        client = new EntityPlayer(new World(true), name);
        EntityPlayer player = new EntityPlayer(new World(false), name);
        System.arraycopy(stacks, 0, player.field_71071_by.field_70462_a, 0, stacks.length);
        SimpleNetworkWrapper.connection = new NetHandlerPlayServer(player);
        return player;
    }

    public static String press() {
        KeyBinding.press(FavKey.fav.func_151463_i());
        client.tick();
        return "" + SimpleNetworkWrapper.connection.field_147369_b.func_184614_ca();
    }
}
