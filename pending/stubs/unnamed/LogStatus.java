// Stands for a part of Datadog's log event model (the SDK is not served), as InternalUtils' log-event builder makes it: the event's status, from android.util.Log's levels.
package unnamed;

public enum LogStatus {
    CRITICAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE,
    EMERGENCY
}
