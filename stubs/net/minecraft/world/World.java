package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.item.EntityItem;

// Stand-in.
public class World
{
    public boolean field_72995_K;
    /**
     * Typed to EntityItem here; Minecraft's list holds any Entity.
     */
    public List<EntityItem> field_72996_f = new ArrayList<>();
    public World(boolean remote) { field_72995_K = remote; }
}
