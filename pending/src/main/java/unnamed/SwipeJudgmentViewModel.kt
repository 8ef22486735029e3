/*
 * Wraps a SwipeController and exposes a swipe card's offset, velocity, progress, counts, threshold
 * and outcome as Compose state. Most readable values come from derivedStateOf blocks built from
 * FloatValueSupplier with distinct indices, and the overridden getters cast those values to their
 * expected types. A gesture calls beginDrag to seed position tracking, startDrag to hand the
 * gesture to the controller, and endDrag to choose a pass, a like or a snap back. The two suspend
 * methods run a like or a pass without any gesture.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.ui.geometry.Offset as PackedOffset
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SearchDirection.Dislike as PassSwipe
import unnamed.SearchDirection.Like as LikeSwipe
import unnamed.toFlickDirection as toJudgmentType

class SwipeJudgmentViewModel(
    coroutineScope: CoroutineScope,
    val scope: SwipeHost,
    val dragState: AnimatableState,
    val velocityAnimation: AnimatableState,
    val thresholdAnimation: AnimatableState,
    val anchorThreshold: Float,
    swipeThreshold: Float,
    val swipeConfig: ComponentHolder,
    viewHelper: ViewHolderHelper,
) : StreamWriter {
    /**
     * The controller receives the drag and threshold animations and both thresholds. The velocity
     * animation stays here and only feeds currentVelocity.
     */
    internal val swipeEngine = SwipeController(
        coroutineScope,
        dragState,
        thresholdAnimation,
        anchorThreshold,
        swipeThreshold,
        viewHelper,
        swipeConfig,
    )

    val lazyHolder = lazy(FloatValueSupplier(this, 6))

    /**
     * A derived state recomputes only when a Compose state it reads changes, so the getters below
     * are cheap to read repeatedly.
     */
    val swipeCountState = derivedStateOf(FloatValueSupplier(this, 7))

    val judgmentCountState = derivedStateOf(FloatValueSupplier(this, 8))

    val progressState = derivedStateOf(FloatValueSupplier(this, 9))

    val offsetState = derivedStateOf(FloatValueSupplier(this, 10))

    val velocityState = derivedStateOf(FloatValueSupplier(this, 11))

    val coroutineResultState = derivedStateOf(FloatValueSupplier(this, 12))

    /**
     * Holds the chosen swipe direction. endDrag and the suspend methods write it before the
     * controller animates.
     */
    override val stepState: MutableState<Any?> = mutableStateOf(null)
    
    /**
     * Set only while a programmatic swipe settles, and cleared to null once settleOffset returns.
     */
    val judgmentTypeState: MutableState<JudgmentType?> = mutableStateOf(null)
    
    val isActiveState: MutableState<Boolean> = mutableStateOf(false)

    val hasMoreState = derivedStateOf(FloatValueSupplier(this, 1))

    val isSettledState = derivedStateOf(FloatValueSupplier(this, 2))

    val thresholdState = derivedStateOf(FloatValueSupplier(this, 3))

    /**
     * Read directly from the velocity animation, unlike velocity, which goes through a derived
     * state.
     */
    override val currentVelocity: Float
        get() = (velocityAnimation.value as Number).toFloat()

    override val offset: Float
        get() = (offsetState.value as Number).toFloat()

    override val velocity: Float
        get() = (velocityState.value as Number).toFloat()

    override val progress: Float
        get() = (progressState.value as Number).toFloat()

    override val count: Int
        get() = (judgmentCountState.value as Number).toInt()

    override val threshold: Float
        get() = (thresholdState.value as Number).toFloat()

    override val errorResult: SwipeResultState
        get() = coroutineResultState.value as SwipeResultState

    override val totalCount: Int
        get() = (swipeCountState.value as Number).toInt()

    override val hasMoreCards: Boolean
        get() = hasMoreState.value as Boolean

    override val currentDirection: JudgmentType?
        get() = judgmentTypeState.value

    override val isSimulating: Boolean
        get() = isActiveState.value

    override val isSettled: Boolean
        get() = isSettledState.value as Boolean

    override fun startDrag(timestamp: Long, change: DragChange) {
        // The current errorResult value and the packed start position are passed along with the
        // change and the host.
        this.swipeEngine.startSwipe(errorResult, change, PackedOffset(timestamp), this.scope)
    }

    override fun reset() {
        this.swipeEngine.reset()
    }

    @Suppress("UNCHECKED_CAST")
    override fun endDrag() {
        val swipeController = this.swipeEngine
        // A positive like_distance hands the decision to the controller; otherwise the horizontal
        // offset alone decides.
        val likeDistance = swipeController.like_distance

        val mutableState = this.stepState
        if (likeDistance > 0) {
            // Ordinal 0 passes, 1 likes and 2 snaps back. The step state is set before the launch,
            // so observers see the direction while the animation runs.
            when (swipeController.resolveSwipeDirection().ordinal) {
                0 -> {
                    mutableState.value = PassSwipe
                    val onFinished = FloatValueSupplier(this, 0)
                    swipeController.coroutineScope.launch(
                        block = PassSwipeAnimator(swipeController, onFinished, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                1 -> {
                    mutableState.value = LikeSwipe
                    val onFinished = FloatValueSupplier(this, 4)
                    swipeController.coroutineScope.launch(
                        block = CardSwipeAnimator(swipeController, onFinished, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                2 -> this.reset()
                else -> throw NoWhenBranchMatchedException()
            }
            return
        }

        // Horizontal drag offset, stored in the high 32 bits of the packed offset.
        val offsetX = Float.fromBits(((this.dragState.valueState.value as PackedOffset).packedValue shr 32).toInt())

        val fAbs = abs(offsetX)
        val fAbs2 = abs(this.anchorThreshold)
        val dampingRatio = swipeController.dampingRatio
        // The cut-off is the anchor threshold scaled by the damping ratio. For example, anchor 200
        // and ratio 0.5 give 100, so an offset of 150 passes, -150 likes and 80 resets.
        if (fAbs > fAbs2 * dampingRatio) {
            if (offsetX > 0.0f) {
                mutableState.value = PassSwipe
                val onFinished = FloatValueSupplier(this, 0)
                swipeController.coroutineScope.launch(
                    block = PassSwipeAnimator(swipeController, onFinished, null) as suspend CoroutineScope.() -> Unit
                )
                return
            } else {
                mutableState.value = LikeSwipe
                val onFinished = FloatValueSupplier(this, 4)
                swipeController.coroutineScope.launch(
                    block = CardSwipeAnimator(swipeController, onFinished, null) as suspend CoroutineScope.() -> Unit
                )
                return
            }
        } else {
            // An offset at or below the cut-off, including one exactly equal to it, snaps back.
            this.reset()
        }
    }

    override fun beginDrag(timestamp: Long) {
        val swipeController = this.swipeEngine
        // The controller is reset, and its offset is set to the given Long read as a packed
        // Offset.
        swipeController.state = ResetState
        swipeController.offset = PackedOffset(timestamp)

        val helper = swipeController.dragHandler
        // Tracking is cleared before the first sample, so positions from an earlier gesture do not
        // carry into this one.
        helper.resetTracking()
        val uptimeMillis = SystemClock.uptimeMillis()
        helper.tracker.addPosition(uptimeMillis, timestamp)
    }

    suspend fun likeSwipeUpImmediately() {
        val type = LikeSwipe
        // The judgment type is visible only while the swipe settles, because settleOffset suspends
        // until it finishes and the type is cleared right after.
        this.judgmentTypeState.value = toJudgmentType(type)
        this.stepState.value = type

        val onFinished = FloatValueSupplier(this, 5)
        this.swipeEngine.settleOffset(type, this.scope, onFinished)
        this.judgmentTypeState.value = null
    }

    suspend fun transferLastItem() {
        // Follows the same sequence as the like path, but with PassSwipe.
        val type = PassSwipe
        this.judgmentTypeState.value = toJudgmentType(type)
        this.stepState.value = type

        val onFinished = FloatValueSupplier(this, 5)
        this.swipeEngine.settleOffset(type, this.scope, onFinished)
        this.judgmentTypeState.value = null
    }
}

// The controller's scope, under the name the swipe outcomes launch their animations in.
private val SwipeController.coroutineScope: CoroutineScope get() = scope
