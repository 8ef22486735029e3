/*
 * Groups a required session sample rate with three optional sampling rates, each held as any
 * Number.
 */
package unnamed

data class SampleRateConfig(
    val sessionSampleRate: Number,
    val sessionReplaySampleRate: Number?,
    val profilingSampleRate: Number?,
    val traceSampleRate: Number?,
) {
    /**
     * Prints under the name Configuration, and a null rate prints as null.
     */
    override fun toString() =
        "Configuration(sessionSampleRate=$sessionSampleRate, " +
            "sessionReplaySampleRate=$sessionReplaySampleRate, " +
            "profilingSampleRate=$profilingSampleRate, " +
            "traceSampleRate=$traceSampleRate)"
}
