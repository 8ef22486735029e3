package unnamed

/** What the Datadog setup reads: whether logs and RUM are on, and the RUM sample rate in percent. */
interface DatadogConfigProvider {
    val rumSampleRate: Long
    val isLogsEnable: Boolean
    val isRumEnable: Boolean
}
