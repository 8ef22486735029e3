/*
 * Pushes a debug on/off change to each DebugInstance stored as a value in DebugConfig.instances.
 * The walk over the map's values is done while holding the DebugConfig class lock.
 */
package unnamed;

import java.util.Collection;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public final class ConfigChangeNotifier implements DebugListener {

    public static final AtomicReference pendingInstance = new AtomicReference<>();

    /**
     * Notifies all {@link DebugInstance}s of the debug status change.
     *
     * @param debug enable debug?
     */
    @Override
    public final void onDebugChanged(final boolean debug) {
        Random random = DebugConfig.random;
        synchronized (DebugConfig.class) {
            // The values are cast to a DebugInstance collection without a check, so any other
            // value type fails with ClassCastException partway through the loop.
            for (DebugInstance instance : (Collection<DebugInstance>) DebugConfig.instances.values()) {
                instance.setDebug(debug);
            }
        }
    }
}
