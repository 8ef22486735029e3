// Stands for a part of Datadog's log event model (the SDK is not served), as InternalUtils' log-event builder makes it: the device type of the event's device.
package unnamed;

public enum DeviceKind {
    MOBILE,
    TABLET,
    TV,
    DESKTOP,
    GAMING_CONSOLE,
    BOT,
    OTHER
}
