/*
 * Keeps a camera-availability callback registered on the host's executor for as long as this
 * producer stays open.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun ProducerScope<Any?>.CameraAvailabilityCollector(
    host: CameraAvailabilityHost
) {
    val cameraAvailabilityCallback = CameraAvailabilityCallback(this)

    val cameraManager = host.cameraManager.get()
    cameraManager.registerAvailabilityCallback(host.state.executor.value, cameraAvailabilityCallback)
    // Suspends until the channel closes or is cancelled, then unregisters.
    awaitClose {
        cameraManager.unregisterAvailabilityCallback(cameraAvailabilityCallback)
    }
}
