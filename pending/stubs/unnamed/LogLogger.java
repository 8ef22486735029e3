// Stands for a part of Datadog's log event model (the SDK is not served), as InternalUtils' log-event builder makes it: the logger, its thread and the SDK version.
package unnamed;

public final class LogLogger {
    public final String name;
    public final String threadName;
    public final String version;

    public LogLogger(String name, String threadName, String version) {
        this.name = name;
        this.threadName = threadName;
        this.version = version;
    }
}
