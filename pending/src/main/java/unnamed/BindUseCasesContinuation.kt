/*
 * Binds a group of use cases to a camera for as long as the calling coroutine runs, using a
 * lifecycle owner built from that coroutine's context. The binding runs inside a trace section.
 * The function then suspends until it is cancelled and unbinds everything on the way out, so it
 * never returns normally.
 */
package unnamed

import android.os.Trace
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import androidx.camera.core.CameraSelector

public suspend fun CameraBinder.runWith(
    cameraSelector: CameraSelector,
    useCases: UseCaseGroupSpec
): Nothing = coroutineScope {
    val lifecycleOwner = CoroutineLifecycleOwner(coroutineContext)
    val cameraProvider = provider
    Trace.beginSection("CX:bindToLifecycle-UseCaseGroup")
    try {
        val cameraX = cameraProvider.cameraX as CameraXInstance?
        var operatingMode = 0
        if (cameraX != null) {
            val components = cameraX.components ?: throw IllegalStateException("CameraX not initialized yet.")
            val coordinator = components.cameraCoordinator as CameraCoordinatorImpl
            synchronized(coordinator.lock) {
                operatingMode = coordinator.cameraOperatingMode
            }
        }
        // The operating mode stays 0 when there is no CameraX instance, so this check applies only
        // when an initialized coordinator reports mode 2.
        if (operatingMode == 2) {
            throw UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first.")
        }
        CameraBindingProvider.setCameraOperatingMode(cameraProvider, 1)
        CameraBindingProvider.bindToLifecycle(
            cameraProvider,
            lifecycleOwner,
            cameraSelector,
            UseCaseGroupConfig(useCases.useCases, useCases.effects, useCases.viewPort)
        )
    } finally {
        Trace.endSection()
    }
    try {
        awaitCancellation()
    } finally {
        provider.unbindAll()
    }
}
