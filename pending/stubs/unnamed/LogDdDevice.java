// Stands for a part of Datadog's log event model (the SDK is not served), as InternalUtils' log-event builder makes it: the device part of its internal "_dd" block.
package unnamed;

public final class LogDdDevice {
    public final String architecture;

    public LogDdDevice(String architecture) {
        this.architecture = architecture;
    }
}
