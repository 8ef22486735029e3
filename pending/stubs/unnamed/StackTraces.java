// Stands for Datadog's Throwable.loggableStackTrace() (the SDK is not served) under the made-up holder name StackTraces that InternalUtils' log-event builder calls: the throwable's printed stack trace.
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraces {
    private StackTraces() {
    }

    public static String loggableStackTrace(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
