// Stand-in for the card-swipe library's card stack composable (twyper, not served from Maven Central): a Box of the top few items whose top card is dragged or swiped out by its controller (TopCardController), onSwipe getting the card and the direction it left by, and revert bringing a card back in.
package com.github.theapache64.twyper

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.MessageDetailController
import unnamed.SearchDirection
import unnamed.SuperLikeTopState
import unnamed.TopCardController

/** Cards drawn at once: the top card and the ones showing under it. */
private const val VISIBLE_CARDS = 3

/** The part of the card's width a drag must pass for the card to leave when it is let go. */
private const val SWIPE_THRESHOLD = 0.3f

/** The stack's state, remembered by its caller: the swipe of each card the stack has shown, kept by the card's item. */
@Stable
interface CardStackState {
    val cardSwipes: MutableMap<Any?, CardSwipe>
}

/**
 * The card stack: the first items drawn one over another, items[0] on top. The top card follows a drag (when
 * swipeEnabled) and leaves when let go past the threshold, or when the controller's top card is told to swipe;
 * onSwipe then gets the item and the direction it left by. The controller holds the top card while it is shown.
 */
@Composable
fun <T> CardStack(
    items: List<T>,
    state: CardStackState,
    onSwipe: (T, SearchDirection) -> Unit,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    controller: MessageDetailController,
    swipeEnabled: Boolean,
    unused: Any? = null,
    // Typed to return Any? so the compose runtime's ComposableLambda (a Function3 returning Any?) is taken from Java.
    content: @Composable (T) -> Any?,
) {
    val scope = rememberCoroutineScope()
    val currentOnSwipe by rememberUpdatedState(onSwipe)
    val top = items.firstOrNull()
    val topCard = if (top != null) state.cardSwipes.getOrPut(top) { CardSwipe(scope) } else null
    SideEffect {
        // A card leaves the state when its item leaves the list.
        state.cardSwipes.keys.retainAll(items.toSet())
        if (top != null && topCard != null) {
            topCard.onSwiped = { direction -> currentOnSwipe(top, direction) }
        }
        controller.topCard = topCard
    }
    DisposableEffect(controller) {
        onDispose { controller.topCard = null }
    }
    Box(modifier.padding(contentPadding)) {
        items.take(VISIBLE_CARDS).asReversed().forEach { item ->
            key(item) {
                val cardModifier = if (item === top && topCard != null) {
                    Modifier.topCard(topCard, swipeEnabled)
                } else {
                    Modifier
                }
                Box(Modifier.fillMaxSize().then(cardModifier)) {
                    content(item)
                }
            }
        }
    }
}

/** The top card: moved by its offset, turned about the held point, and dragged when enabled. */
private fun Modifier.topCard(card: CardSwipe, swipeEnabled: Boolean): Modifier {
    val dragged = this
        .onSizeChanged { card.size = it }
        .graphicsLayer {
            val offset = card.offset.value
            translationX = offset.x
            translationY = offset.y
            val width = card.size.width.toFloat()
            val height = card.size.height.toFloat()
            rotationZ = if (width > 0f) offset.x / width * 15f else 0f
            val held = card.dragState.offset
            if (held != null && width > 0f && height > 0f) {
                transformOrigin = TransformOrigin(held.x / width, held.y / height)
            }
        }
    if (!swipeEnabled) {
        return dragged
    }
    return dragged.pointerInput(card) {
        detectDragGestures(
            onDragStart = { point -> card.dragState.offset = point },
            onDragEnd = { card.release() },
            onDragCancel = { card.settle() },
        ) { change, amount ->
            change.consume()
            card.dragBy(amount)
        }
    }
}

/** The swipe of one card: where it is, the direction it shows leaving by, and the scripted swipes. */
@Stable
class CardSwipe internal constructor(override val scope: CoroutineScope) : TopCardController {
    internal val offset = Animatable(Offset.Zero, Offset.VectorConverter)
    internal var size by mutableStateOf(IntSize.Zero)
    internal var onSwiped: (SearchDirection) -> Unit = {}

    override val extent: Float
        get() = size.height.toFloat()

    override val dragState: TopCardController.CardDragState = HeldPoint()

    override val topState: MutableState<SearchDirection?> = mutableStateOf(null)

    override val isAnimating: Boolean
        get() = offset.isRunning

    override val offsetAnimator: Animatable<Offset, AnimationVector2D>
        get() = offset

    override fun swipeLike() = swipeOut(SearchDirection.Like)

    override fun swipeDislike() = swipeOut(SearchDirection.Dislike)

    override fun swipeSuperLike() = swipeOut(SuperLikeTopState())

    override fun applyTopState(direction: SearchDirection) {
        topState.value = direction
    }

    /** Brings the card back in from the side of target, the direction it left by. */
    override fun revert(target: SearchDirection) {
        scope.launch {
            topState.value = target
            offset.snapTo(outside(target))
            offset.animateTo(Offset.Zero)
            topState.value = null
            dragState.offset = null
        }
    }

    internal fun dragBy(amount: Offset) {
        scope.launch {
            offset.snapTo(offset.value + amount)
            topState.value = passed()
        }
    }

    /** Let go: the card leaves by the direction it has passed the threshold in, else goes back. */
    internal fun release() {
        val direction = passed()
        if (direction != null) swipeOut(direction) else settle()
    }

    internal fun settle() {
        scope.launch {
            offset.animateTo(Offset.Zero)
            topState.value = null
            dragState.offset = null
        }
    }

    private fun swipeOut(direction: SearchDirection) {
        scope.launch {
            topState.value = direction
            offset.animateTo(outside(direction))
            onSwiped(direction)
        }
    }

    private fun passed(): SearchDirection? {
        val x = offset.value.x
        val threshold = size.width * SWIPE_THRESHOLD
        return when {
            threshold <= 0f || abs(x) <= threshold -> null
            x > 0f -> SearchDirection.Like
            else -> SearchDirection.Dislike
        }
    }

    /** Where the card rests off the stack: right for a like, left for a dislike, above for a super like. */
    private fun outside(direction: SearchDirection): Offset {
        val current = offset.value
        return when (direction) {
            SearchDirection.Like -> Offset(size.width * 1.5f, current.y)
            SearchDirection.Dislike -> Offset(-size.width * 1.5f, current.y)
            else -> Offset(current.x, -extent * 1.5f)
        }
    }

    private class HeldPoint : TopCardController.CardDragState {
        override var offset: Offset? by mutableStateOf(null)
    }
}
