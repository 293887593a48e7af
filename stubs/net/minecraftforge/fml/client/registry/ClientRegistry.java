package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

// Stand-in.
public class ClientRegistry
{
    /**
     * Stores the key in a static KeyBinding list; Forge appends it to the game settings' key
     * bindings.
     */
    public static void registerKeyBinding(KeyBinding key) { KeyBinding.registered.add(key); }
}
