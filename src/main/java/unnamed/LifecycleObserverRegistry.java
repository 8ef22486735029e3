/*
 * Indexes observer methods by lifecycle event and calls them reflectively. The constructor inverts
 * the given method-to-event map into one list per event. invokeHandlers takes one such list and
 * calls each method on the observer, passing zero, one or two arguments according to the key's
 * index.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Registry for lifecycle observers
public final class LifecycleObserverRegistry {

    public final HashMap observerMethods; // <MethodKey, androidx.lifecycle.Lifecycle.Event>
    public final HashMap eventHandlers; // <androidx.lifecycle.Lifecycle.Event, List<MethodKey>>

    public LifecycleObserverRegistry(HashMap observerMethods) {
        this.observerMethods = observerMethods;
        this.eventHandlers = new HashMap();

        // Each entry is appended to the list for its event, and the list is created the first time
        // that event appears. Order within a list follows HashMap iteration order, which HashMap
        // does not specify. Example: methods a and b both mapped to ON_START give ON_START -> [a,
        // b] or [b, a].
        for (Map.Entry entry : (Set<Map.Entry>) observerMethods.entrySet()) {
            androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event)entry.getValue();
            List handlers = (List)eventHandlers.get(event);
            if (handlers == null) {
                handlers = new ArrayList();
                eventHandlers.put(event, handlers);
            }
            handlers.add((MethodKey) entry.getKey());
        }
    }

    public static void invokeHandlers(List handlers, LifecycleOwner lifecycleOwner,
                                      androidx.lifecycle.Lifecycle.Event event, Object observer) {
        // A null list means no method was registered for the event, so nothing is called.
        if (handlers == null) return;

        // Iterate in reverse order
        for (int i = handlers.size() - 1; i >= 0; i--) {
            // The loop walks from the end, so the last key in the list is called first.
            MethodKey methodKey = (MethodKey) handlers.get(i);
            Method method = methodKey.method;

            try {
                // Invoke with the argument list selected by the key
                switch (methodKey.index) {
                    // An index other than 0, 1 or 2 matches no case, and the method is skipped
                    // silently.
                    case 0: // No parameters
                        // A null argument array makes invoke call the method with no arguments.
                        method.invoke(observer, null);
                        break;
                    case 1: // (LifecycleOwner)
                        method.invoke(observer, lifecycleOwner);
                        break;
                    case 2: // (LifecycleOwner, Event)
                        method.invoke(observer, lifecycleOwner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                // The observer method's own exception is unwrapped from InvocationTargetException
                // and becomes the cause. Any exception stops the remaining handlers in the list.
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
