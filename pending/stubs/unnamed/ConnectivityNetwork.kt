// Stands for the connectivity of the Datadog SDK's network info (the SDK is not served): the kind of network the
// device is on, which SessionEventBuilder maps onto the event's interfaces by name and RumEventCreator by ordinal
// (no network, four fixed kinds, six cellular kinds, unknown, in this order).
package unnamed

enum class ConnectivityNetwork {
    NO_NETWORK,
    ETHERNET,
    WIFI,
    WIMAX,
    BLUETOOTH,
    TWO_G,
    THREE_G,
    FOUR_G,
    FIVE_G,
    MOBILE,
    CELLULAR,
    UNKNOWN,
}
