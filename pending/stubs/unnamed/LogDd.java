// Stands for a part of Datadog's log event model (the SDK is not served), as InternalUtils' log-event builder makes it: its internal "_dd" block.
package unnamed;

public final class LogDd {
    public final LogDdDevice device;

    public LogDd(LogDdDevice device) {
        this.device = device;
    }
}
