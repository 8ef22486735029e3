/*
 * Drives CameraX with a single Preview and a single ImageCapture bound as one group. configure
 * stores the settings, installs a surface provider that publishes requests on statusFlow, starts
 * the orientation watcher and obtains the process camera provider. configure must finish before
 * runCamera2, which rebinds whenever setRegion or setLens changes the settings. exportImage
 * captures one photo into the cache directory.
 */
package unnamed

import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.utils.futures.FutureChain
import androidx.camera.core.impl.utils.executor.CameraXExecutors as ExecutorUtils
import androidx.camera.core.impl.PreviewConfig
import android.app.Application
import android.util.Rational
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.UseCaseGroup
import androidx.camera.core.ViewPort
import androidx.camera.lifecycle.awaitInstance
import androidx.camera.lifecycle.ProcessCameraProvider as CameraState
import androidx.lifecycle.ProcessLifecycleOwner
import android.os.Build
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

class CameraSystem(
    val application: Application,
) {
    /**
     * Preview use case; configure sets its surface provider, and its target rotation sets the
     * viewport's rotation in bind.
     */
    internal val scope: Preview = Preview.Builder().build()
    internal val fileSaver = ImageCapture.Builder().build()
    /**
     * Null until configure, so setRegion and setLens have no effect before it: copy on a null
     * value stays null.
     */
    private val sessionState = MutableStateFlow<CameraSettings?>(null)
    /**
     * Null until the preview first asks for a surface; configure also reads it as its repeat
     * guard.
     */
    private val initializedFlag = MutableStateFlow<SurfaceRequest?>(null)

    /**
     * Null until configure finishes, and both runCamera2 and bind depend on it.
     */
    var systemState: CameraState? = null
    val statusFlow = initializedFlag.asStateFlow()

    suspend fun configure(
        settings: CameraSettings = CameraSettings.DEFAULT,
    ) {
        // Once the preview has handed out a surface request, configuration ends at once, so a
        // repeated call does not register the provider or watcher again.
        if (initializedFlag.value != null) {
            return
        }
        sessionState.update { settings }
        scope.setSurfaceProvider { request -> initializedFlag.update { request } }
        OrientationWatcher(this, application).enable()

        // Obtains the shared camera provider, starting its initialization only once.
        systemState = CameraState.awaitInstance(application)
    }

    /**
     * collect on a StateFlow never completes normally, so the error line is reached only when
     * systemState is null. In that case an IllegalStateException is thrown.
     */
    suspend fun runCamera2() {
        if (systemState != null) {
            // Each distinct settings value triggers a full rebind; equal values are conflated by
            // the StateFlow.
            sessionState.collect { settings -> if (settings != null) bind(settings) }
        }
        error("CameraSystem is not initialized. Call initialize() before runCamera().")
    }

    // Binds the preview and the capture to the chosen lens, both cropped to the region's ratio.
    private fun bind(settings: CameraSettings) {
        val provider = systemState ?: return
        // Any lens value other than FRONT selects the default back camera.
        val selector = if (settings.lensFacing == LensFacing.FRONT) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
        val region = settings.aspectRatio
        // The region's width and height form the crop ratio, for example 3 and 4 give 3/4, at the
        // preview's current rotation.
        val viewPort = ViewPort.Builder(Rational(region.width, region.height), scope.targetRotation).build()
        val group = UseCaseGroup.Builder().setViewPort(viewPort).addUseCase(scope).addUseCase(fileSaver).build()
        // Everything is unbound first so the previous group is released before the new lens or
        // ratio is bound. The new group is tied to the process lifecycle.
        provider.unbindAll()
        provider.bindToLifecycle(ProcessLifecycleOwner.get(), selector, group)
    }

    fun setRegion(region: AspectRatio) {
        // Skips the update when the ratio is unchanged.
        if (sessionState.value?.aspectRatio != region) {
            sessionState.update { settings -> settings?.copy(aspectRatio = region) }
        }
    }

    fun setLens(lensFacing: LensFacing) {
        if (sessionState.value?.lensFacing != lensFacing) {
            sessionState.update { settings -> settings?.copy(lensFacing = lensFacing) }
        }
    }

    suspend fun exportImage(path: InternalCacheDir?): DispatchLambdaResult {
        // A null path fails at once with a NullPointerException; the photo goes to the app cache
        // under the path's fileName.
        val target = File(application.cacheDir, path!!.fileName)
        val output = ImageCapture.OutputFileOptions.Builder(target).build()
        // Save callbacks run on the caller's dispatcher when there is one, and otherwise directly
        // on the calling thread.
        val dispatcher = coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher
        val executor = dispatcher?.asExecutor() ?: ExecutorUtils.directExecutor()
        // Suspends until SaveResultListener resumes the continuation. On cancellation the listener
        // is detached so a late callback cannot resume it. The resumed value is discarded and the
        // target file is returned.
        suspendCancellableCoroutine<Any?> { continuation ->
            val callbackRef = Ref.ObjectRef<DelegatingSaveCallback?>()
            callbackRef.element = DelegatingSaveCallback(SaveResultListener(callbackRef, continuation))
            continuation.invokeOnCancellation { callbackRef.element?.listener = null }
            fileSaver.takePicture(
                output,
                executor,
                callbackRef.element!!,
            )
        }
        return DispatchLambdaResult(target)
    }
}
