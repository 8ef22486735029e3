/*
 * Suspends while the receiver's deviceFlow is collected into a CameraIdCollector holding the
 * camera id and tracker.
 */
package unnamed

class CameraIdCollectSuspend(
    private val `$receiver`: CameraIdHost,
    private val `$cameraId`: String,
    private val `$requiresLockToFlip`: ResponseTracker,
) {
    public suspend operator fun invoke() {
        `$receiver`.deviceFlow.collect(CameraIdCollector(2, `$cameraId`, `$requiresLockToFlip`))
    }
}
