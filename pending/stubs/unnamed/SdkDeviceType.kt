// Stands for the device type of the Datadog SDK's device info (the SDK is not served): what SessionEventBuilder (as
// DeviceType) and RumEventCreator (by ordinal, in this order) map onto the event's DeviceType2.
package unnamed

enum class SdkDeviceType {
    MOBILE,
    TABLET,
    TV,
    DESKTOP,
    GAMING_CONSOLE,
    BOT,
    OTHER,
}
