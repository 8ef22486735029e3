// Stands for the device type of Datadog's RUM event model (the SDK is not served): the kinds SessionEventBuilder maps the SDK's device type onto, for DeviceInfo2 and DeviceInfo5.
package unnamed

enum class DeviceType2 {
    MOBILE,
    TABLET,
    TV,
    DESKTOP,
    GAMING_CONSOLE,
    BOT,
    OTHER,
}
