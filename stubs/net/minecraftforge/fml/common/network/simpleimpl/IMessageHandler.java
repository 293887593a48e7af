package net.minecraftforge.fml.common.network.simpleimpl;

// Stand-in.
public interface IMessageHandler<REQ, REPLY>
{
    REPLY onMessage(REQ message, MessageContext ctx);
}
