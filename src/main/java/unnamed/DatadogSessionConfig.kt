/*
 * Carries optional session, sampling configuration, SDK name and version, and span and trace
 * identifiers; every field may be null.
 */
package unnamed

import unnamed.SampleRateConfig as SampleRateConfiguration

internal data class DatadogSessionConfig(
    val session: DdSessionPair?,
    val configuration: SampleRateConfiguration?,
    val browserSdkVersion: String?,
    val sdkName: String?,
    val spanId: String?,
    val parentSpanId: String?,
    val traceId: String?,
    val rulePsr: Number?,
    val discarded: Boolean?,
) {
    /**
     * Replaces the data class default so the printed name is Dd, while equality, hashing and copy
     * are unchanged.
     */
    override fun toString(): String {
        return "Dd(session=$session, configuration=$configuration, browserSdkVersion=$browserSdkVersion, " +
            "sdkName=$sdkName, spanId=$spanId, parentSpanId=$parentSpanId, traceId=$traceId, " +
            "rulePsr=$rulePsr, discarded=$discarded)"
    }
}
