package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.Arrays;

import io.netty.buffer.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

// Stand-in: a message goes as bytes to its server handler.
public class SimpleNetworkWrapper
{
    // Set by the host.
    public static NetHandlerPlayServer connection;
    private Class<?>[] types = new Class<?>[256];
    private IMessageHandler[] serverHandlers = new IMessageHandler[256];
    public SimpleNetworkWrapper(String channelName) {
    }
    public void registerMessage(IMessageHandler handler, Class<? extends IMessage> type, int discriminator, Side side) {
        types[discriminator] = type;
        if (side == Side.SERVER)
            serverHandlers[discriminator] = handler;
    }
    /**
     * The server handler runs at once on the sender's thread and its reply is dropped; Forge
     * delivers over the network and sends replies back.
     */
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer().writeByte(Arrays.asList(types).indexOf(message.getClass()));
        message.toBytes(buf);
        int discriminator = buf.readUnsignedByte();
        try {
            IMessage received = (IMessage) types[discriminator].newInstance();
            received.fromBytes(buf);
            serverHandlers[discriminator].onMessage(received, new MessageContext(connection));
        } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
