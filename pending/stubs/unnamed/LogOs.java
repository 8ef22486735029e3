// Stands for a part of Datadog's log event model (the SDK is not served), as InternalUtils' log-event builder makes it: the operating system.
package unnamed;

public final class LogOs {
    public final String name;
    public final String version;
    public final String versionMajor;

    public LogOs(String name, String version, String versionMajor) {
        this.name = name;
        this.version = version;
        this.versionMajor = versionMajor;
    }
}
