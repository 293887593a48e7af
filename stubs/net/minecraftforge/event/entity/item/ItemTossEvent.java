/*
 * Extends Event directly here; in Forge it extends ItemEvent and is cancelable.
 */
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in.
public class ItemTossEvent extends Event
{
    private EntityItem entityItem;
    private EntityPlayer player;
    public ItemTossEvent(EntityItem entityItem, EntityPlayer player) {
        this.entityItem = entityItem;
        this.player = player;
    }
    public EntityItem getEntityItem() { return entityItem; }
    public EntityPlayer getPlayer() { return player; }
}
