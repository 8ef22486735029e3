/*
 * Holds sample rates for sessions, session replay, profiling and traces; only the session rate is
 * required.
 */
package unnamed

data class Configuration(
  val sessionSampleRate: Number,
  val sessionReplaySampleRate: Number?,
  val profilingSampleRate: Number?,
  val traceSampleRate: Number?
)
