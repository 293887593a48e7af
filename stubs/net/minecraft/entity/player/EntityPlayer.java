package net.minecraft.entity.player;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

// Stand-in.
public class EntityPlayer
{
    public World field_70170_p;
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private String name;
    public EntityPlayer(World world, String name) {
        field_70170_p = world;
        this.name = name;
    }
    public String func_70005_c_() { return name; }
    public void func_146105_b(TextComponentString message) { System.out.println("[chat] " + message.func_150260_c()); }
    public ItemStack func_184614_ca() { return field_71071_by.field_70462_a[0]; }
    /**
     * Posts one PlayerTickEvent per call here; Forge posts one at the start and one at the end of
     * each tick.
     */
    public void tick() { EVENT_BUS.post(new TickEvent.PlayerTickEvent(this)); }
    public void toss() {
        EntityItem item = new EntityItem(func_184614_ca());
        field_71071_by.field_70462_a[0] = null;
        if (!EVENT_BUS.post(new ItemTossEvent(item, this)))
            field_70170_p.field_72996_f.add(item);
    }
    public EntityPlayer dieAndRespawn() {
        List<EntityItem> drops = Arrays.stream(field_71071_by.field_70462_a).filter(Objects::nonNull).map(EntityItem::new).collect(Collectors.toList());
        Arrays.fill(field_71071_by.field_70462_a, null);
        // Cancelling this event keeps nothing out of the world here, unlike Forge.
        EVENT_BUS.post(new PlayerDropsEvent(this, drops));
        drops.removeIf(drop -> drop.func_92059_d().field_77994_a == 0);
        field_70170_p.field_72996_f.addAll(drops);
        EntityPlayer player = new EntityPlayer(field_70170_p, name);
        EVENT_BUS.post(new PlayerEvent.Clone(player, this));
        SimpleNetworkWrapper.connection.field_147369_b = player;
        return player;
    }
}
