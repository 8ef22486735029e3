/*
 * Writes an optional message and an optional throwable's stack trace to a log target as two
 * separate entries under the same tag, skipping whichever part is null.
 */
package unnamed;

public abstract class LogUtils
{
    public static void logError(final String tag, final LogTarget target, final String message, final Throwable t) {
        if (message != null) {
            LogWriter.write(target, tag, message);
        }
        if (t != null) {
            LogWriter.write(target, tag, ThrowableUtils.stackTraceToString(t));
        }
    }
}
