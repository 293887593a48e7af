/*
 * Only MAINHAND is declared here; Minecraft also has the offhand and armor slots.
 */
package net.minecraft.inventory;

// Stand-in.
public enum EntityEquipmentSlot
{
    MAINHAND
}
