/*
 * Turns drag gestures and programmatic requests into card motion: the start, drag, end and cancel
 * callbacks pass drag and velocity handling to a SwipeController, and on release this class picks
 * a result. The card flies right (Like), left (Dislike) or up (SuperLikeTopState), or springs
 * back. Offset, rotation and scale live in Compose Animatables shared with the helper, and the
 * public getters read derivedStateOf wrappers over them, so composables that call them recompose
 * as the card moves. The scripted paths (doCardSwipe, swipeOutLeft/Right, doInitialAnimation)
 * write the same searchDirection and judgment states that gestures write. startSwipe must run
 * before doSwipe and endSwipe so the helper has a touch point and fresh velocity samples.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.ui.geometry.Offset as PackedOffset
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.FlickAnimatable as AnimatableState

/** Compose's Animatable, of whatever vector type the value animates through (Offset in two dimensions, Float in one). */
private typealias FlickAnimatable<T> = androidx.compose.animation.core.Animatable<T, *>

/**
 * threshold is the horizontal distance a card must travel to count as swiped and height is the
 * vertical extent; autoCardRequest must hold an Offset, because verticalExitDistance casts its
 * value to one.
 */
class FlickController(
    private val scope: CoroutineScope,
    private val config: SwipeConfig,
    val offsetAnimatable: AnimatableState<PackedOffset>,
    private val rotateAnimatable: AnimatableState<Float>,
    private val scaleAnimatable: AnimatableState<Float>,
    private val threshold: Float,
    private val height: Float,
    private val autoCardRequest: State<*>,
    private val autoCardResponse: ComponentHolder,
    velocityTracker: DragVelocityTracker,
    ) : StreamWriter {

    // The helper moves the same offset and scale Animatables this class animates, so drag updates
    // and scripted animations act on one card position.
    private val swipeHelper = SwipeController(scope, offsetAnimatable, scaleAnimatable, threshold, height, velocityTracker, autoCardResponse)
    // The drag handler is built on first access and then reused.
    val dragHandler = lazy { swipeHelper.createDragHandler() }
    // Offset packs x into the high 32 bits and y into the low 32 bits, so shifting right by 32
    // recovers x; for example, x 3.6 and y -2.2 read back as 4 here and -2 below.
    private val offsetXState: State<Int> = derivedStateOf { Float.fromBits((offsetAnimatable.value.packedValue shr 32).toInt()).roundToInt() }
    private val offsetYState: State<Int> = derivedStateOf { Float.fromBits((offsetAnimatable.value.packedValue and 0xffffffffL).toInt()).roundToInt() }
    private val rightSwipeProgressState: State<Float> = derivedStateOf { swipeHelper.rightSwipeProgress() }
    private val leftSwipeProgressState: State<Float> = derivedStateOf { swipeHelper.leftSwipeProgress() }
    private val upSwipeProgressState: State<Float> = derivedStateOf { swipeHelper.upSwipeProgress() }
    private val swipeModeState: State<SwipeMode> = derivedStateOf { autoCardResponse.swipeMode() }
    private val searchDirection = mutableStateOf<SearchDirection?>(null)
    private val judgment = mutableStateOf<JudgmentType?>(null)
    private val animating = mutableStateOf(false)
    // The card counts as swiped out whenever any direction is recorded, and doCommonAfter or the
    // fling paths clear it back to null.
    private val swipedOutState: State<Boolean> = derivedStateOf { searchDirection.value != null }
    private val draggingState: State<Boolean> = derivedStateOf { swipeHelper.isDragging() }
    private val cardAlphaState: State<Float> = derivedStateOf { swipeHelper.cardAlpha() }

    // Starts an upward swipe-out of the card.
    private fun startReturnAnimation() {
        // Setting the direction before launching makes isSwipedOut true at once, before the
        // coroutine runs doLikeAction.
        searchDirection.value = SuperLikeTopState()
        scope.launch { doLikeAction() }
    }

    override fun cancelSwipe() {
        swipeHelper.animateBack()
    }

    override fun doSwipe(offset: PackedOffset, change: DragChange) {
        // The current swipe mode is read on each drag event, so a mode change applies to the very
        // next move.
        swipeHelper.onDrag(swipeMode(), change, offset, config)
    }

    override fun rotation(): Float = rotateAnimatable.value
    override fun rightSwipeProgress(): Float = rightSwipeProgressState.value
    override fun offsetX(): Int = offsetXState.value

    // On release a positive flingStrength means a fling, which needs only a small movement in
    // vertical mode or uses the fling direction in horizontal mode; otherwise the distance dragged
    // must pass a fraction of threshold or height set by swipeThresholdRatio.
    override fun endSwipe() {
        val flingStrength = swipeHelper.flingStrength
        val thresholdRatio = swipeHelper.swipeThresholdRatio
        if (flingStrength > 0) {
            val offset = offsetAnimatable.value.packedValue
            val shouldApplyDoubleLike = swipeMode() is VerticalSwipeMode
            if (shouldApplyDoubleLike) {
                val currentY = Float.fromBits((offset and 0xffffffffL).toInt())
                // A fling needs only 1% of the height, so with height 2000 any vertical travel
                // beyond 20 px sends the card up.
                if (Math.abs(currentY) > Math.abs(height) * 0.01F) {
                    startReturnAnimation()
                } else {
                    cancelSwipe()
                }
            } else {
                // Ordinal 0 is handled as Like and 1 as Dislike, and 2 returns the card; the
                // record is set before launching so the swiped-out state shows during the fly-out.
                when (swipeHelper.flingDirection().ordinal) {
                    0 -> {
                        searchDirection.value = SearchDirection.Like
                        swipeHelper.scope.launch {
                            swipeHelper.flingOutRight { showJudgmentImage(SearchDirection.Like.toJudgmentType()) }
                        }
                    }
                    1 -> {
                        searchDirection.value = SearchDirection.Dislike
                        swipeHelper.scope.launch {
                            swipeHelper.flingOutLeft { showJudgmentImage(SearchDirection.Dislike.toJudgmentType()) }
                        }
                    }
                    2 -> cancelSwipe()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        } else {
            val offset = offsetAnimatable.value.packedValue
            val shouldApplyDoubleLike = swipeMode() is VerticalSwipeMode
            if (shouldApplyDoubleLike) {
                val currentY = Float.fromBits((offset and 0xffffffffL).toInt())
                // Without a fling the bar is height times swipeThresholdRatio; with height 2000
                // and ratio 0.3, dragging past 600 px either way sends the card up.
                if (Math.abs(currentY) > Math.abs(height) * thresholdRatio) {
                    startReturnAnimation()
                } else {
                    cancelSwipe()
                }
            } else {
                val currentX = Float.fromBits((offset shr 32).toInt())
                val shouldApplyNegativeDistribution = currentX > 0.0F

                // With threshold 300 and ratio 0.5 the bar is 150: x = 200 flies out right as
                // Like, x = -200 flies left as Dislike, and x = 100 springs back.
                if (Math.abs(currentX) > Math.abs(threshold) * thresholdRatio) {
                    when {
                        shouldApplyNegativeDistribution -> {
                            searchDirection.value = SearchDirection.Like
                            swipeHelper.scope.launch {
                                swipeHelper.flingOutRight { showJudgmentImage(SearchDirection.Like.toJudgmentType()) }
                            }
                        }
                        else -> {
                            searchDirection.value = SearchDirection.Dislike
                            swipeHelper.scope.launch {
                                swipeHelper.flingOutLeft { showJudgmentImage(SearchDirection.Dislike.toJudgmentType()) }
                            }
                        }
                    }
                } else {
                    cancelSwipe()
                }
            }
        }
    }

    override fun offsetY(): Int = offsetYState.value
    override fun leftSwipeProgress(): Float = leftSwipeProgressState.value
    override fun swipedDirection(): MutableState<SearchDirection?> = searchDirection
    override fun isDragging(): Boolean = draggingState.value

    // Resetting the tracker and seeding it with this first point, stamped with uptimeMillis, keeps
    // samples from an earlier gesture out of this gesture's velocity.
    override fun startSwipe(offset: PackedOffset) {
        swipeHelper.swipeState = SwipeStarted
        swipeHelper.touchOffset = offset
        val tracker = swipeHelper.velocityTracker
        tracker.resetTracking()
        val uptimeMillis = SystemClock.uptimeMillis()
        tracker.positionTracker.addPosition(uptimeMillis, offset)
    }

    override fun swipeMode(): SwipeMode = swipeModeState.value
    override fun isAnimating(): Boolean = animating.value
    override fun cardAlpha(): Float = cardAlphaState.value
    override fun judgmentType(): JudgmentType? = judgment.value
    override fun upSwipeProgress(): Float = upSwipeProgressState.value
    override fun isSwipedOut(): Boolean = swipedOutState.value

    // The exit distance is the y of the requested offset plus the height; doLikeAction negates it
    // so the card moves fully above the view.
    fun verticalExitDistance(): Float =
        Float.fromBits(((autoCardRequest.value as PackedOffset).packedValue and 0xffffffffL).toInt()) + height

    suspend fun doCommonAfter() {
        // coroutineScope waits for both return animations to finish before the touch point and
        // direction are cleared.
        coroutineScope {
            launch { offsetAnimatable.animateTo(PackedOffset(0L)) }
            launch { rotateAnimatable.animateTo(0f) }
        }
        swipeHelper.touchOffset = null
        searchDirection.value = null
    }

    suspend fun doCardSwipe(
        statusType: SearchDirection,
    ) {
        animating.value = true
        // The touch point is set to a quarter of the height below the origin, for example (0, 200)
        // for height 800, so the helper works out the motion as if the card were grabbed there.
        val flickThreshold = height * 0.25F
        // x = 0, y = flickThreshold packed into one offset
        val flickOffset = (0.0f.toRawBits().toLong() shl 32) or (flickThreshold.toRawBits().toLong() and 0xffffffffL)
        swipeHelper.touchOffset = PackedOffset(flickOffset)
        // The finally block clears the touch point, judgment and animating flag even if the
        // animation is cancelled.
        try {
            when (statusType) {
                SearchDirection.Dislike,
                SearchDirection.Like -> doHorizontalFling(statusType)
                is SuperLikeTopState -> doLikeAction()
            }
        } finally {
            swipeHelper.touchOffset = null
            showJudgmentImage(null)
            animating.value = false
        }
    }

    suspend fun doHorizontalFling(searchDirection: SearchDirection) {
        val offset: Float = when (searchDirection) {
            // The card is pushed 150 px past the threshold, so with threshold 300 it goes to x =
            // 450 for Like or -450 for Dislike.
            SearchDirection.Dislike -> -threshold - 150.0f
            SearchDirection.Like -> threshold + 150.0f
            else -> { throw Exception("this method is for only horizontal swiped out direction")
            }
        }
        val targetOffset = swipeHelper.targetOffset(offset, 0.0f)
        // A zero-length tween jumps straight to the target, and the card then snaps back to the
        // origin for reuse.
        offsetAnimatable.animateTo(targetOffset, tween(0))
        coroutineScope {
            launch { offsetAnimatable.snapTo(PackedOffset(0L)) }
            launch { rotateAnimatable.snapTo(0f) }
        }
        this.searchDirection.value = null
    }

    suspend fun doLikeAction() {
        searchDirection.value = SuperLikeTopState()
        // The target y is the negated exit distance, which lifts the card above the view.
        val distance = -verticalExitDistance()
        val targetOffset = swipeHelper.targetOffset(0.0f, distance)
        offsetAnimatable.animateTo(targetOffset, tween(0))
        coroutineScope {
            launch { offsetAnimatable.snapTo(PackedOffset(0L)) }
            launch { rotateAnimatable.snapTo(0f) }
        }
    }

    fun showJudgmentImage(judgmentType: JudgmentType?) {
        this.judgment.value = judgmentType
    }

    suspend fun swipeOutLeft() {
        val direction = SearchDirection.Dislike
        showJudgmentImage(direction.toJudgmentType())
        searchDirection.value = direction
        // The helper runs the fly-out and calls the lambda to clear the direction, and the
        // judgment image is hidden only after swipeOut returns.
        swipeHelper.swipeOut(direction, config) { searchDirection.value = null }
        showJudgmentImage(null)
    }

    suspend fun swipeOutRight() {
        val direction = SearchDirection.Like
        showJudgmentImage(direction.toJudgmentType())
        searchDirection.value = direction
        swipeHelper.swipeOut(direction, config) { searchDirection.value = null }
        showJudgmentImage(null)
    }

    // Plays a scripted up-swipe: scale in, a small downward nudge, then a fast exit above the
    // view, with the SuperLike judgment shown throughout.
    suspend fun doInitialAnimation() {
        val direction = SuperLikeTopState()
        showJudgmentImage(direction.toJudgmentType())
        searchDirection.value = direction
        val flickThreshold = height * 0.25f
        // x = 0, y = flickThreshold packed into one offset
        val flickOffset = (0.0f.toRawBits().toLong() shl 32) or (flickThreshold.toRawBits().toLong() and 0xffffffffL)
        swipeHelper.touchOffset = PackedOffset(flickOffset)

        scaleAnimatable.animateTo(1.0f, tween(250))

        val targetOffset1 = swipeHelper.targetOffset(y = 100.0f)
        offsetAnimatable.animateTo(targetOffset1, tween(150, easing = nudgeEasing()))

        // The config is called between the nudge and the exit, so whatever it does happens just
        // before the card leaves.
        config.perform(23)

        // The extra 200 px carries the card beyond the normal exit distance before the judgment
        // icon is cleared.
        val offsetY = -verticalExitDistance() - 200.0f
        val targetOffset2 = swipeHelper.targetOffset(y = offsetY)
        offsetAnimatable.animateTo(targetOffset2, tween(180, easing = exitEasing()))

        showJudgmentImage(null) // judgment icon reset
        swipeHelper.touchOffset = null
    }

}
