package unnamed

import coil.compose.CrossfadePainter
import coil3.compose.AsyncImagePainter.State
import coil.request.ImageRequest
import coil.size.Precision
import coil.transition.CrossfadeTransition
import android.os.Trace
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.ContextScope2 as DeferredDispatchContext

/**
 * A [Painter] that executes an [ImageRequest] and draws its result.
 */
class AsyncImagePainter(
    request: ImageRequest,
) : Painter(), RememberObserver {

    lateinit var scope: CoroutineScope
    var job: Job? = null
    val state = mutableStateOf<Painter?>(null)
    var alpha = DefaultAlpha
    var colorFilter: ColorFilter? = null
    var size = Size.Unspecified
    var isRemembered = false

    /** The current painter being drawn. */
    val painter: Painter? get() = state.value

    /**
     * A state object that can be used to observe image request state changes.
     */
    val imageState = MutableStateFlow<State>(State.Empty)

    val stateFlow: StateFlow<State> = imageState.asStateFlow()

    /**
     * A callback to transform a new [State] before it's applied to the
     * [AsyncImagePainter]. Return the input value to apply no changes.
     */
    var transform: (State) -> State = defaultTransform

    /** How the image is scaled into the bounds. */
    var contentScale: ContentScale = ContentScale.Fit

    var filterQuality = FilterQuality.Low

    /** A callback to observe [State] changes. */
    var onStateChange: ((State) -> Unit)? = null

    /** The current request being executed. */
    var request: ImageRequest? = request

    val requestRead = MutableStateFlow(request)

    var decoder: ImageDecoder? = null

    /**
     * Inside this extension, size is the DrawScope's size; it is written back only when it
     * changes, so an unchanged size causes no state write on each frame.
     */
    override fun DrawScope.onDraw() {
        val drawSize = size
        if (this@AsyncImagePainter.size != drawSize) {
            this@AsyncImagePainter.size = drawSize
        }
        // Copied into locals because inside apply the receiver is the inner painter, and the draw
        // call must use this painter's values.
        val alpha = alpha
        val colorFilter = colorFilter
        painter?.apply { draw(this@onDraw.size, alpha, colorFilter) }
    }

    override val intrinsicSize: Size
        get() = painter?.intrinsicSize ?: Size.Unspecified

    /**
     * Returning true tells Painter that alpha is handled here, applied when the inner painter is
     * drawn, so no extra layer is needed; applyColorFilter follows the same rule.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered")
        try {
            (painter as? RememberObserver)?.onRemembered()
            // isRemembered is set only after the job has started, so it is still false while
            // startJob runs.
            startJob()
            isRemembered = true
        } finally {
            Trace.endSection()
        }
    }

    /**
     * The job is cancelled and cleared, so a later startJob does not cancel it again; onAbandoned
     * does the same.
     */
    override fun onForgotten() {
        job?.cancel()
        job = null
        (painter as? RememberObserver)?.onForgotten()
        isRemembered = false
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
        (painter as? RememberObserver)?.onAbandoned()
        isRemembered = false
    }

    /** Launch a new job that executes the current request. */
    fun startJob() {
        // With no request nothing is launched, and any existing job keeps running.
        val request = request ?: return
        val scope = scope
        val block: suspend CoroutineScope.() -> Unit = { executeRequest(this@AsyncImagePainter, request) }
        // Start undispatched; with a real dispatcher in the scope, later dispatches go through a wrapper of it.
        val dispatcher = scope.coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher
        // Both branches start undispatched, so the block runs on the calling thread up to its
        // first suspension.
        val job = if (dispatcher != null && dispatcher != Dispatchers.Unconfined) {
            CoroutineScope(DeferredDispatchContext(scope.coroutineContext))
                .launch(DeferredDispatcher(dispatcher), CoroutineStart.UNDISPATCHED, block)
        } else {
            scope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED, block)
        }
        // The old job is cancelled only after the new one has started; a request that finishes
        // without suspending has already updated the state by then.
        this.job?.cancel()
        this.job = job
    }

    /**
     * Restart the image request if the painter is remembered, or cancel the job if there is no request.
     */
    fun restartJobIfRemembered() {
        // A null request cancels the job whether or not the painter is remembered.
        if (request == null) {
            job?.cancel()
            job = null
            return
        }

        if (isRemembered) {
            startJob()
        }
    }

    /** Set the [ImageRequest] to execute. */
    fun setRequest(request: ImageRequest?) {
        // Equal requests are ignored. requestRead is only given non-null requests, so it keeps the
        // last one.
        if (this.request != request) {
            this.request = request
            restartJobIfRemembered()
            request?.let { requestRead.value = it }
        }
    }

    companion object {
        val defaultTransform: (State) -> State = { state: State -> state }

        /** Add the default image request options to render the image fit the component bounds.  */
        @JvmStatic
        fun withDefaults(painter: AsyncImagePainter, model: AsyncImageModel, inspection: Boolean): AsyncImageModel {
            // Options already set on the model are kept; only unset ones get defaults.
            val builder = AsyncImageModel.resolveHttpRequestModel(model)

            // Set the target.
            builder.source = TaggedHolder2(model, painter, false, 9)

            // Set the size resolver, scale and precision if not already set.
            val options = model.options
            if (options.sizeResolver == null) {
                builder.converter = RequestDefaults.sizeResolver
            }
            if (options.scale == null) {
                // Fit and Inside map to FIT; every other content scale maps to FILL.
                builder.logger = when (painter.contentScale) {
                    ContentScale.Fit, ContentScale.Inside -> ImageFit.FIT
                    else -> ImageFit.FILL
                }
            }
            if (options.precision == null) {
                builder.precision = Precision.INEXACT
            }

            // Allow the image request to run synchronously if the image is being rendered into a bitmap, such as for a screenshot test.
            if (inspection) {
                // Empty contexts keep every stage on the caller, so inspection rendering can
                // finish without dispatching.
                builder.ioContext = EmptyCoroutineContext
                builder.mainContext = EmptyCoroutineContext
                builder.computeContext = EmptyCoroutineContext
            }

            return builder.build()
        }

        /** Update the [AsyncImagePainter.imageState] and call [onStateChange] if needed.  */
        @JvmStatic
        fun updateState(painter: AsyncImagePainter, input: State) {
            // Read before the overwrite; the crossfade start painter and the forget/remember step
            // both need the old state.
            val previousState = painter.imageState.value
            val currentState = painter.transform(input)
            painter.imageState.value = currentState
            val contentScale = painter.contentScale

            // Crossfade from the loading painter if the result's transition asks for it.
            val result = when (currentState) {
                is State.Success -> currentState.result
                is State.Error -> currentState.result
                else -> null
            }
            var crossfadePainter: Painter? = null
            if (result != null) {
                val transition = (getExtra(result.request, TransitionExtras.factory) as TransitionFactory)
                    .create(NoOpTransitionTarget, result)
                if (transition is CrossfadeTransition) {
                    // Only a Loading painter is used as the crossfade start; any other previous
                    // state fades in from nothing. The flag is false only for a SuccessResult
                    // whose placeholder was cached.
                    crossfadePainter = CrossfadePainter(
                        if (previousState is State.Loading) previousState.painter else null,
                        currentState.painter,
                        contentScale,
                        transition.durationMillis.toDuration(DurationUnit.MILLISECONDS),
                        result !is SuccessResult || !result.isPlaceholderCached,
                        getExtra(result.request, CrossfadeExtras.preferExactIntrinsicSize) as Boolean,
                    )
                }
            }
            // Compose draws from state, which may be the crossfade wrapper. imageState keeps the
            // transformed state's own painter.
            painter.state.value = crossfadePainter ?: currentState.painter

            // Manually forget and remember the old/new painters if we're already remembered.
            if (previousState.painter !== currentState.painter) {
                (previousState.painter as? RememberObserver)?.onForgotten()
                (currentState.painter as? RememberObserver)?.onRemembered()
            }
            painter.onStateChange?.invoke(currentState)
        }
    }
}
