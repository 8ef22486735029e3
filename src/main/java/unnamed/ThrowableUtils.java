/*
 * Offers helpers for throwables: adding a suppressed exception while skipping self-suppression,
 * and rendering a stack trace as a string.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ThrowableUtils {
    public static void addSuppressedIfDifferent(Throwable thisObj, Throwable other) {
        // Throwable.addSuppressed rejects an attempt to suppress an exception into itself, so the
        // identity check avoids that exception.
        if (thisObj != other) {
            kotlin.ExceptionsKt.addSuppressed(thisObj, other);
        }
    }

    public static void addSuppressed(Throwable thisObj, Throwable other) {
        addSuppressedIfDifferent(thisObj, other);
    }

    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // The trace is written into memory, and the flush makes sure all of it is in the buffer
        // before toString reads it.
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }
}
