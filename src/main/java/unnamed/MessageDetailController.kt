package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The card-stack controller of the flick screens, handed to CardStack with the cards. It holds the
 * swipe controller of the card on top of the stack (null while the stack is empty), so the screens'
 * effects can swipe that card out (like, dislike, super like) or bring a swiped card back.
 */
@Stable
class MessageDetailController {
    /** The top card's swipe controller, set by the card stack when a card comes to the top. */
    var topCard: TopCardController? by mutableStateOf(null)

    fun swipeController(): TopCardController? = topCard

    /** Suspends until the top card is settled: no swipe, revert or drag animation of it is running. */
    suspend fun awaitIdle() {
        snapshotFlow { topCard?.isAnimating ?: false }.first { animating -> !animating }
    }
}

/**
 * The swipe controller of the top card of the stack: its coroutine scope, its height (extent), the
 * drag state that holds the touch point the card turns about, the direction it is shown leaving by
 * (topState), and the scripted swipes out and the revert.
 */
@Stable
interface TopCardController {
    val scope: CoroutineScope
    val extent: Float
    val dragState: CardDragState
    val topState: State<SearchDirection?>
    val isAnimating: Boolean

    /** The card's offset from its place in the stack, animated by the swipes (the message super like moves it up). */
    val offsetAnimator: Animatable<Offset, AnimationVector2D>

    fun swipeLike()
    fun swipeDislike()
    fun swipeSuperLike()
    fun applyTopState(direction: SearchDirection)
    fun revert(target: SearchDirection)

    /** The point of the card the drag holds (x in the high 32 bits, y in the low 32 bits), null when none. */
    interface CardDragState {
        var offset: Offset?
    }
}

/** One controller for as long as the calling screen stays in composition. */
@Composable
fun rememberMessageDetailController(): MessageDetailController = remember { MessageDetailController() }
