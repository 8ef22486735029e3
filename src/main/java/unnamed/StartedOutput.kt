package unnamed

/**
 * Generated equality and hashCode cover the six constructor values only, not the completion state.
 */
data class StartedOutput(
    val isOutOfOrder: Boolean,
    val cameraFrameNumber: Long,
    val cameraTimestamp: Long,
    val cameraOutputSequence: Long,
    val cameraOutputNumber: Long,
    private val outputListener: ResultConsumer2
) {

    private val completionGuard = AtomicFlag(false)

    /**
     * Passes [result] to [outputListener].
     *
     * This is a guarded operation that only lets this output be sent once.
     */
    fun completeOutput(credit: Long, result: Any?) {
        // A false result makes check throw IllegalStateException naming the sequence, formatted
        // frame number and credit, and the listener is then not called.
        val hasBeenCompleted = completionGuard.tryAcquire()
        check(hasBeenCompleted) {
            "Output $cameraOutputSequence at ${FrameNumberFormatter.format(
                    cameraFrameNumber
                )} for $credit was completed multiple times!"
        }
        outputListener.accept(result)
    }

    /**
     * Uses the formatted frame number and wraps the timestamp text instead of the generated data
     * class form.
     */
    override fun toString(): String =
        "StartedOutput(isOutOfOrder=$isOutOfOrder, cameraFrameNumber=${FrameNumberFormatter.format(cameraFrameNumber)}" +
            ", cameraTimestamp=CameraTimestamp(value=$cameraTimestamp), cameraOutputSequence=$cameraOutputSequence" +
            ", cameraOutputNumber=$cameraOutputNumber, outputListener=$outputListener)"
}
