package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

// Stand-in.
public class MessageContext
{
    private NetHandlerPlayServer serverHandler;
    /**
     * Takes only a server handler; Forge's constructor also takes the side.
     */
    public MessageContext(NetHandlerPlayServer serverHandler) { this.serverHandler = serverHandler; }
    public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
