/*
 * A suspend callback that asks the controller's capture pipeline to submit still captures for the
 * given sequence, capture mode, flash type and flash mode, and returns whatever the pipeline
 * returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CaptureWithFlashLambda(
    private val controller: CameraCaptureController,
    private val captureSequence: List<*>,
    private val captureMode: Int,
    private val flashType: Int,
    private val flashMode: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return with(controller) {
            capturePipeline().submitStillCaptures(
                captureSequence,
                captureMode,
                flashType,
                flashMode
            )
        }
    }
}
