package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in.
public class PlayerEvent extends Event
{
    private EntityPlayer entityPlayer;
    public PlayerEvent(EntityPlayer player) { entityPlayer = player; }
    public EntityPlayer getEntityPlayer() { return entityPlayer; }
    public static class Clone extends PlayerEvent
    {
        private EntityPlayer original;
        /**
         * Clone has no wasDeath flag here, unlike Forge's.
         */
        public Clone(EntityPlayer player, EntityPlayer original) {
            super(player);
            this.original = original;
        }
        public EntityPlayer getOriginal() { return original; }
    }
}
