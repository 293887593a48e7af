package net.minecraft.entity.player;

// Stand-in.
public class PlayerCapabilities
{
    public boolean field_75098_d;
}
