/*
 * Keeps a process-wide logger, an on/off switch and an initialized flag in volatile fields that
 * any thread may read or replace. log reads the switch and the logger once each into locals, so a
 * single call tests and uses one consistent pair of values. The first time logging is switched on,
 * one LogHookCallback is also added to GlobalObservers under its lock, and LogHookState.installed
 * keeps later calls from adding another.
 */
package unnamed

object LogHolder {

    @JvmField
    @Volatile
    var logger: EventLogger = DefaultEventLogger()

    @JvmField
    @Volatile
    var loggingEnabled: Boolean = true

    @JvmField
    @Volatile
    var initialized: Boolean = false

    fun getLogger(): EventLogger = logger

    fun isLoggingEnabled(): Boolean = loggingEnabled

    fun isInitialized(): Boolean = initialized

    fun log(event: LogEvent) {
        val enabled = loggingEnabled
        val current = logger
        if (enabled) {
            current.log(event)
        }
    }

    fun markInitialized() {
        // Only ever moves the flag from false to true; nothing here resets it.
        if (!initialized) {
            initialized = true
        }
    }

    fun setLoggingEnabled(enabled: Boolean) {
        loggingEnabled = enabled
        // The installed flag is set before the hook is built, so a failure while installing is
        // swallowed and never retried.
        if (enabled && !LogHookState.installed) {
            LogHookState.installed = true
            try {
                val callback = LogHookCallback(14)
                synchronized(GlobalObservers.lock) {
                    GlobalObservers.observers = GlobalObservers.observers + callback
                }
                GlobalObservers.refresh()
            } catch (e: Throwable) {
                // Failures while installing the hook are ignored.
            }
        }
    }

    fun setLogger(customLogger: EventLogger) {
        logger = customLogger
    }
}
