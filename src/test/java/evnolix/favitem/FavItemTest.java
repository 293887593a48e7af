/*
 * Loads the favourite-item mod once on the client side with a temporary config, then checks the
 * held stack's text after hotkey presses, tosses, deaths and tooltips. After each test, and inside
 * some tests, reload posts a config-changed event and clears Shift. It expects the mod to reread
 * the file and undo any field changes the test made. Each join replaces the client player and the
 * server connection, so later presses act for the player who joined last.
 */
package evnolix.favitem;

import static evnolix.favitem.misc.FavConfig.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.*;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FavItemTest
{
    /**
     * FAV is the held stack after Steve's first press; HAD is what a second press leaves.
     */
    private static final String FAV = "3xminecraft:sword{ench={69=0}, ownerTag=Steve}", HAD = "3xminecraft:sword{hadEnchant=hadEnchant}";
    private static final Item SWORD = item(1, "sword");
    private static Path config;
    /**
     * An instance field, so each test starts with a new Steve holding three swords.
     */
    private EntityPlayer steve = join("Steve", new ItemStack(SWORD, 3));

    @BeforeClass
    public static void load() throws Exception {
        config = Files.createTempDirectory("config");
        Loader.load(FavItem.class, Side.CLIENT, config.toFile());
        config = config.resolve("favitem.cfg");
    }

    @After
    public void reload() {
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent());
        GuiScreen.shiftDown = false;
    }

    @Test
    public void configIsWrittenAndReadAgain() throws Exception {
        String text = new String(Files.readAllBytes(config));
        for (String key : "disableHotkey disableHotkey2 disableKeepItems ID blacklist everyoneAllowed".split(" "))
            assertTrue(text.contains("GENERAL." + key + "="));
        Files.write(config, text.replace("everyoneAllowed=false", "everyoneAllowed=true").getBytes());
        reload();
        // The file is restored before the assertion, so even a failed assertion leaves the default
        // value for later tests.
        Files.write(config, text.getBytes());
        assertTrue(everyoneAllowed);
    }

    @Test
    public void keyTogglesFavoriteUnderItsRules() {
        assertEquals(FAV, press());
        assertEquals(HAD, press());
        blacklist = new String[] {"sword"};
        assertEquals(HAD, press());
        reload();
        disableHotkey = true;
        steve = join("Steve", new ItemStack(SWORD, 3));
        assertEquals("3xminecraft:sword{}", press());
        steve.field_71075_bZ.field_75098_d = true;
        // Creative mode favourites despite disableHotkey; the text is recorded rather than
        // asserted. The next presses show that a plain player can still unfavourite it and favour
        // it again.
        String again = press();
        steve.field_71075_bZ.field_75098_d = false;
        assertEquals(HAD, press());
        assertEquals(again, press());
        disableHotkeyCompletely = true;
        assertEquals(again, press());
        reload();
        EntityPlayer alex = join("Alex", steve.func_184614_ca());
        assertEquals(again, press());
        alex.field_71075_bZ.field_75098_d = true;
        assertEquals(HAD, press());
        join("Steve", steve.func_184614_ca());
        press();
        everyoneAllowed = true;
        join("Alex", steve.func_184614_ca());
        assertEquals(HAD, press());
    }

    @Test
    public void onlyOwnerCannotToss() {
        press();
        steve.toss();
        EntityPlayer alex = join("Alex", steve.func_184614_ca());
        alex.toss();
        // Steve's cancelled toss must put the stack back into his emptied slot 0 so that Alex can
        // get it; each join has its own World.
        assertEquals("[][" + FAV + "]", "" + steve.field_70170_p.field_72996_f + alex.field_70170_p.field_72996_f);
    }

    @Test
    public void keptOnDeathOnlyIfEnabled() {
        for (String kept : new String[] {"null[" + FAV + ", 1xminecraft:sword]", FAV + "[1xminecraft:sword]"}) {
            steve = join("Steve", new ItemStack(SWORD, 3), new ItemStack(SWORD, 1));
            press();
            // The default config drops both stacks; with disableInventoryKeeping cleared, the
            // favourite stays held.
            assertEquals(kept, steve.dieAndRespawn().func_184614_ca() + "" + steve.field_70170_p.field_72996_f);
            disableInventoryKeeping = false;
        }
    }

    @Test
    public void tooltipShowsOwnerWithShift() {
        press();
        assertEquals("[minecraft:sword, ✯]", "" + steve.func_184614_ca().tooltip(client));
        GuiScreen.shiftDown = true;
        assertEquals("[minecraft:sword, ✯, Owner: Steve]", "" + steve.func_184614_ca().tooltip(client));
    }
}
