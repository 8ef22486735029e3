/*
 * Suspends until the controller's session future completes, then returns its result.
 */
package unnamed

class SuspendLoadCoroutine(
    private val controller: CameraCaptureController
) {
    public suspend operator fun invoke(): Any? {
        val future = controller.awaitCancellation.session()
        return future.await()
    }

}
