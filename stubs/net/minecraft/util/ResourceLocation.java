package net.minecraft.util;

// Stand-in.
public class ResourceLocation
{
    private String name;
    /**
     * Unlike Minecraft, the name is neither lowercased nor split into domain and path.
     */
    public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
    @Override
    public int hashCode() { return name.hashCode(); }
    @Override
    public String toString() { return name; }
}
