/*
 * Uncaught exception handler that discards every exception without logging or rethrowing.
 */
package unnamed;

public final class SilentUncaughtHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
    }
}
