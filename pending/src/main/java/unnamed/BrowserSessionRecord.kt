/*
 * Holds one record's nullable session, configuration, SDK, page-state, replay, cls and profiling
 * parts, plus a required document version.
 */
package unnamed

data class Dd(
  val session: DdSession?,
  val configuration: DdConfiguration?,
  val browserSdkVersion: String?,
  val sdkName: String?,
  val documentVersion: Long,
  val pageStates: List<*>?,
  val replayStats: DdReplayStats?,
  val cls: DdCls?,
  val profiling: DdProfiling?,
)
