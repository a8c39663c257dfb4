// Stand-in for Forge's EventBus: calls each registered object's @SubscribeEvent methods that take the posted event's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        // Registering the same object twice doubles its calls, while Forge's bus ignores the
        // repeat.
        listeners.add(target);
    }

    /** Returns whether the event was cancelled, which never happens here. */
    public boolean post(Event event) {
        for (Object target : listeners) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException("handler " + method + " failed", e.getCause());
                    }
                }
            }
        }
        return false;
    }
}
