package unnamed

import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.utils.futures.FutureChain
import androidx.camera.core.impl.utils.futures.Futures as FutureUtils
import androidx.camera.core.impl.utils.executor.CameraXExecutors as ExecutorUtils
import androidx.camera.core.impl.PreviewConfig
import android.app.Application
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
    private val scope: CameraFactory = run {
        val builder = CameraBuilder(1)
        val config = PreviewConfig(ConfigBundle.from(builder.options))
        ConfigValidator.validate(config)
        val preview = CameraFactory(config)
        preview.executor = CameraFactory.DEFAULT_EXECUTOR
        preview
    }
    private val fileSaver = CameraBuilder(0).build()
    private val sessionState = MutableStateFlow<CameraSettings?>(null)
    private val initializedFlag = MutableStateFlow<Boolean?>(null)

    var systemState: CameraState? = null
    val statusFlow = initializedFlag.asStateFlow()

    suspend fun configure(
        settings: CameraSettings = CameraSettings.DEFAULT,
    ) {
        // Any non-null flag value, true or false, ends configuration at once, so a repeated call
        // does not register the provider or watcher again.
        if (initializedFlag.value != null) {
            return
        }
        sessionState.update { settings }
        scope.setProvider(LambdaBridge(this, 10))
        OrientationWatcher(this, application).enable()

        // Obtains the shared instance, starting its initialization only once.
        val holder = CameraState.shared.holder
        val instanceFuture: ListenableFuture<*>
        // Holding this lock makes concurrent callers see one stored initialize future, so
        // initialization starts only once.
        synchronized(holder.lock) {
            val deviceId = if (Build.VERSION.SDK_INT >= 34) DeviceIdCompat.getDeviceId(application) else 0
            val registries = RegistryCache.registries
            // The registry map has its own lock. Below API 34 every caller uses device id 0 and so
            // shares a single registry.
            val registry = synchronized(registries) {
                registries.getOrPut(deviceId) { CameraRegistry() }
            }
            holder.registry = registry
            var future: ListenableFuture<*>? = holder.initializeFuture
            if (future == null) {
                val core = CameraCore(application, null)
                val shutdown = holder.shutdownFuture
                // An existing FutureChain is reused and anything else is wrapped. Initialization
                // is chained to run only after any pending shutdown has completed.
                val chain = if (shutdown is FutureChain<*>) shutdown else FutureChain(shutdown)
                val afterShutdown = FutureUtils.transformAsync(
                    chain,
                    FunctionBridge(CallableBridge(core, 14), 3),
                    ExecutorUtils.directExecutor(),
                )
                val initialize = FutureUtils.transformAsync(
                    afterShutdown,
                    LambdaBridge(FunctionBridge(ContextLambda(holder, core, application, 29), 4), 21),
                    ExecutorUtils.directExecutor(),
                )
                // The future is stored before the listener is added, so later callers holding the
                // lock find it and skip this branch.
                holder.initializeFuture = initialize
                initialize.addCompletionListener(
                    CallbackRunnable(0, initialize, RunnableBridge(holder, 24)),
                    ExecutorUtils.directExecutor(),
                )
                // On the first call, the caller gets a view whose cancellation does not reach the
                // stored initialize future.
                future = FutureUtils.nonCancellationPropagating(initialize)
            }
            instanceFuture = future
        }
        val state = FutureUtils.transformAsync(
            instanceFuture,
            LambdaBridge(FunctionAdapter(StaticLambda(12)), 21),
            ExecutorUtils.directExecutor(),
        ).await()
        // Throws ClassCastException if the future yields anything other than a CameraState.
        systemState = state as CameraState
    }

    /**
     * collect on a StateFlow never completes normally, so the error below is reached only when
     * systemState is null.
     */
    suspend fun runCamera2() {
        if (systemState != null) {
            sessionState.collect(CollectorAdapter(CameraLambda(this, 5)))
        }
        error("CameraSystem is not initialized. Call initialize() before runCamera().")
    }

    fun setRegion(region: RegionData?) {
        // Equal values skip the update. Before configure the settings are null, copy is never
        // called, and the value stays null.
        if (sessionState.value?.region != region) {
            sessionState.update { settings -> settings?.copy(region = region) }
        }
    }

    fun setLens(lensFacing: LensFacing?) {
        if (sessionState.value?.lensFacing != lensFacing) {
            sessionState.update { settings -> settings?.copy(lensFacing = lensFacing) }
        }
    }

    suspend fun exportImage(path: InternalCacheDir?): DispatchLambdaResult {
        // A null path throws NullPointerException. The file is created in the app's cache
        // directory.
        val target = File(application.cacheDir, path!!.fileName)
        val output = CaptureOutput(target)
        // The save callback runs on the caller's dispatcher if there is one. Otherwise it runs
        // directly on the thread the saver calls back on.
        val dispatcher = coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher
        val executor = dispatcher?.asExecutor() ?: ExecutorUtils.directExecutor()
        suspendCancellableCoroutine<Any?> { continuation ->
            val callbackRef = Ref.ObjectRef<DelegatingSaveCallback?>()
            callbackRef.element = DelegatingSaveCallback(SaveResultListener(callbackRef, continuation))
            continuation.invokeOnCancellation(CancellationHandler(0, callbackRef))
            fileSaver.takePicture(
                output,
                executor,
                callbackRef.element,
            )
        }
        // The value resumed by the callback is discarded. Only the target file is returned.
        return DispatchLambdaResult(target)
    }
}
