package unnamed

class FlashModeCaptureCoroutine(
    private val completer: CompleterCallback,
    private val holder: AsyncHolder,
    private val captureMode: Int,
    private val flashMode: Int,
    private val flashType: Int
) : suspend (TaskScope) -> Unit {

    // Runs the pre-capture stage, waits for all of its results, then completes the callback.
    override suspend fun invoke(scope: TaskScope) {
        val preCaptureStages = listOf(CaptureStage.PRE_CAPTURE)
        val results = holder.submitStages(preCaptureStages, captureMode, flashMode, flashType, null)
        // The callback completes only after every submitted stage finishes. A failure while
        // awaiting skips completion.
        DeferredAwait.awaitAll(results)
        completer.complete(null)
    }
}
