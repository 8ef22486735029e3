// Stands for a part of Datadog's log event model (the SDK is not served), as InternalUtils' log-event builder makes it: the error logged with the event.
package unnamed;

import java.util.List;

public final class LogError {
    public final String kind;
    public final String message;
    public final String stack;
    public final String fingerprint;
    public final List threads;

    public LogError(String kind, String message, String stack, String fingerprint, List threads) {
        this.kind = kind;
        this.message = message;
        this.stack = stack;
        this.fingerprint = fingerprint;
        this.threads = threads;
    }
}
