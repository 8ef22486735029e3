/*
 * Closes the controller's current use-case provider and does nothing when none is set.
 */
package unnamed

private suspend fun ClosePreviousCoroutine(
    cameraCaptureController: CameraCaptureController,
) {
    cameraCaptureController.useCaseProvider?.close()
}
