// Datadog RUM's event Configuration (its sample rates) under the made-up name AiVideoPlane, as CommonHelpers'
// parseSampleRates (a copy of its fromJsonObject) builds it: the session rate, then the optional session replay,
// profiling and trace rates. The Datadog SDK is not served; only the values the copy hands over are kept.
package unnamed

data class AiVideoPlane(
    val sessionSampleRate: Number,
    val sessionReplaySampleRate: Number? = null,
    val profilingSampleRate: Number? = null,
    val traceSampleRate: Number? = null,
)
