package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

// Stand-in.
public class EventBus
{
    private Set<Object> listeners = new LinkedHashSet<>();
    public void register(Object target) { listeners.add(target); }
    /**
     * Later listeners still receive a cancelled event here; Forge skips them unless they accept
     * cancelled events.
     */
    public boolean post(Event event) {
        listeners.forEach(target -> call(target, SubscribeEvent.class, event));
        return event.isCanceled();
    }
    public static void call(Object target, Class<? extends Annotation> mark, Object event) {
        try {
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
