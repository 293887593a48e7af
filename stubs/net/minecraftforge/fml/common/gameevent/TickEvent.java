package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in.
public class TickEvent extends Event
{
    public static class PlayerTickEvent extends TickEvent
    {
        public EntityPlayer player;
        /**
         * No phase or side here, unlike Forge's event.
         */
        public PlayerTickEvent(EntityPlayer player) { this.player = player; }
    }
}
