package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

// Stand-in.
public class Item
{
    /**
     * Starts as an empty registry here, whereas Minecraft's is filled with the registered items.
     */
    public static RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
}
