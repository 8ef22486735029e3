/*
 * Records how a camera closed: its id, the reason, retry count and timing, durations for the open,
 * active and closing phases, and an optional exception and error code. All of these except the id
 * and reason may be null. The data class supplies equality, copy and component functions. Only
 * toString is overridden.
 */
package unnamed

data class CameraStateClosed(
    public val cameraId: String,
    public val cameraClosedReason: CameraClosedReason,
    public val cameraRetryCount: Int?,
    public val cameraRetryDurationNs: DurationNs?,
    public val cameraException: Throwable?,
    public val cameraOpenDurationNs: DurationNs?,
    public val cameraActiveDurationNs: DurationNs?,
    public val cameraClosingDurationNs: DurationNs?,
    public val cameraErrorCode: CameraError2?,
) : SingletonBase() {
  /**
   * The output has the same form as the generated data-class string, except that cameraId is
   * passed through CameraId.prefixed. Null fields print as "null".
   */
  override fun toString(): String =
      "CameraStateClosed(cameraId=${CameraId.prefixed(cameraId)}, " +
          "cameraClosedReason=${cameraClosedReason}, cameraRetryCount=${cameraRetryCount}, " +
          "cameraRetryDurationNs=${cameraRetryDurationNs}, cameraException=${cameraException}, " +
          "cameraOpenDurationNs=${cameraOpenDurationNs}, " +
          "cameraActiveDurationNs=${cameraActiveDurationNs}, " +
          "cameraClosingDurationNs=${cameraClosingDurationNs}, " +
          "cameraErrorCode=${cameraErrorCode})"
}
