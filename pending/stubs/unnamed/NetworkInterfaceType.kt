// Stands for the network interface kind of Datadog's RUM event model (the SDK is not served): the kinds
// RumEventCreator and SessionEventBuilder (as DeviceSignInApi) map the SDK's connectivity onto for the event's
// connectivity interfaces.
package unnamed

enum class NetworkInterfaceType {
    ETHERNET,
    WIFI,
    WIMAX,
    BLUETOOTH,
    CELLULAR,
    OTHER,
}
