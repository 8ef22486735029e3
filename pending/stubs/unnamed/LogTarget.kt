// Stands in for the Datadog Android SDK's InternalLogger.Target (the SDK is not served by the registry): who a
// decompiled Datadog internal log line is meant for; the pending copies pass one entry or a list of them.
package unnamed

enum class LogTarget {
    USER,
    MAINTAINER,
    TELEMETRY,
}
