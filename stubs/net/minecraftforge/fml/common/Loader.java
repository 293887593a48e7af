package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

// Stand-in.
public class Loader
{
    /**
     * FML has no such method: this builds one mod, sets its public instance and proxy fields, then
     * runs pre-init and init.
     */
    public static void load(Class<?> modClass, Side side, File configDir) throws ReflectiveOperationException {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        File config = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
        for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent()})
            EventBus.call(mod, Mod.EventHandler.class, event);
    }
}
