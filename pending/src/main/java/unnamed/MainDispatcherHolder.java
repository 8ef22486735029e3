/*
 * Chooses, once at class initialization, which TimedScheduler mainDispatcher holds.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final TimedScheduler mainDispatcher;

    static {
        int flag = DelayFlags.VALUE;
        String str = null;
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        TimedScheduler scheduler;
        // Only the property value "true", in any letter case, selects the loader's dispatcher; an
        // unset property or a SecurityException while reading it gives FallbackDelay, as does a
        // null loader dispatcher.
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            scheduler = FallbackDelay.INSTANCE;
        } else {
            MainDispatcherBase mainDispatcherBase = MainDispatchers.MAIN;
            HandlerDispatcher dispatcher = MainDispatcherLoader.dispatcher;
            scheduler = dispatcher;
            HandlerDispatcher delegate = dispatcher.delegate;
            if (scheduler == null) {
                scheduler = FallbackDelay.INSTANCE;
            }
        }
        mainDispatcher = scheduler;
    }
}
