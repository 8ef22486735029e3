@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity as Duration2
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior as ScrollEffect
import androidx.compose.foundation.gestures.ScrollableDefaultFlingBehavior as LazyListScrollScope5
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView as ComposeView2
import androidx.compose.foundation.gestures.ScrollScope as FloatMapper
import androidx.compose.foundation.ScrollState

import androidx.compose.ui.Modifier.Node as ModifierNode
import kotlin.math.abs
import kotlin.math.atan2

// The packed forms that the copy reads: Velocity and Offset as the long of their two floats' bits (x in the high half),
// and the static copy/plus/minus/times of the compiled value classes.
private val Duration2.packedValue: Long get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun Duration2(packedValue: Long) = Duration2(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt()))

// A set bit of mask keeps that axis (1: x, 2: y), as the compiled copy's defaults do.
private fun Duration2.Companion.copy(velocity: Long, x: Float, y: Float, mask: Int): Duration2 =
    Duration2(velocity).let { it.copy(if (mask and 1 != 0) it.x else x, if (mask and 2 != 0) it.y else y) }

// Keeps the axis that mask's set bit names (1: x, 2: y) and sets the other to value.
private fun Offset.Companion.copy(value: Float, mask: Int, offset: Long): Long =
    Offset(offset).let { if (mask and 1 != 0) it.copy(y = value) else it.copy(x = value) }.packedValue

// ScrollState's can-scroll flags, which the copy calls as functions.
private fun ScrollState.canScrollForward(): Boolean = canScrollForward

private fun ScrollState.canScrollBackward(): Boolean = canScrollBackward

// ScrollState's scroll under the built copy of MutatePriority that the copy's callers pass.
private suspend fun ScrollState.scroll(priority: ScrollPriority, block: suspend ScrollScope.() -> Unit) =
    scroll(MutatePriority.valueOf(priority.name), block)

// The outer scroll scope: its own scrollBy, and until a scroll sets it, a scope that consumes
// every delta (Compose's NoOpScrollScope, private in foundation).
private fun FloatMapper.map(pixels: Float): Float = scrollBy(pixels)

private object ScrollDefaults {
    val defaultMapper: FloatMapper = object : FloatMapper {
        override fun scrollBy(pixels: Float): Float = pixels
    }
}

// The owner view of a node, and the reflected ViewTreeObserver.dispatchOnScrollChanged that the copy caches once
// (AndroidComposeView keeps its own cache private).
private fun ErrorHandler.Companion.getNodeOwner(node: DelegatableNode) = node.requireOwner()

private var scrollChangedMethod: java.lang.reflect.Method? = null

private var ComposeView2.Companion.onScrollChangedMethod: java.lang.reflect.Method?
    get() = scrollChangedMethod
    set(value) {
        scrollChangedMethod = value
    }

private fun Offset.Companion.minus(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue

private fun Offset.Companion.plus(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue

private fun Offset.Companion.times(offset: Long, operand: Float): Long = (Offset(offset) * operand).packedValue

class FlingScroller(
    var scrollState: ScrollState,
    var nestedScrollDispatcher: NestedScrollDispatcher?,
    var coroutineScope: ScrollEffect?,
    var orientation: Orientation,
    var isReversed: Boolean,
    var pointerInputScope: PointerInputModifierNode,
    val key1: ModifierNode,
    val key2: NodeSupplier
) {
    var isDrag: Boolean = false
    var scrollSource: Int = 1
    var velocityTracker: FloatMapper = ScrollDefaults.defaultMapper
    val nestedScope: NestedScope = NestedScope(this)
    val scrollCallback: ScrollerCallback = ScrollerCallback(this, 20)

    /**
     * Sets isDrag for the whole scroll, and the finally block clears it even on failure or
     * cancellation. Returns whatever velocityHolder holds once the block ends; it starts at
     * initialVelocity.
     */
    suspend fun scroll(initialVelocity: Duration2): Duration2 {
        this.isDrag = true
        val velocityHolder = LongHolder()
        velocityHolder.element = initialVelocity.packedValue
        try {
            runOnDispatcher(ScrollPriority.Default, StretchFlingApplier(this, velocityHolder, initialVelocity, null))
        } finally {
            this.isDrag = false
        }
        return Duration2(velocityHolder.element)
    }

    suspend fun animateScrollBy(velocity: Long, animate: Boolean) {
        if (animate && (coroutineScope is LazyListScrollScope5)) return

        val mainAxisVelocity = Duration2.copy(velocity, 0.0f, 0.0f, if (orientation == Orientation.Horizontal) 1 else 2)

        val consumeScroll: suspend (Duration2) -> Duration2 = { available -> scroll(available) }

        // Goes through the nested dispatcher only when the state can scroll in at least one
        // direction. Otherwise the velocity is consumed directly.
        if (nestedScrollDispatcher != null && (scrollState.canScrollForward() || scrollState.canScrollBackward())) {
            nestedScrollDispatcher?.dispatchFling(mainAxisVelocity, consumeScroll)
        } else {
            consumeScroll.invoke(mainAxisVelocity)
        }
    }

    // Consume dragged offset, dispatch scroll in parent first, then self
    fun consumeScrollDelta(parentDispatcher: FloatMapper, velocity: Long, dispatchState: Int): Long {
        // Pre-scroll: dispatch to parent before self
        val preScrollBehavior = pointerInputScope.mHandler?.parentNode()?.preScroll(dispatchState, velocity)
            ?: 0L

        // Compute remaining offset after parent consumed
        val remainingOffset = Offset.minus(velocity, preScrollBehavior)

        // Let this scroller consume the main-axis part of the remaining offset
        val dispatchOffset = mainAxisComponent(
            negateOffsetIfReversed(
                if (orientation == Orientation.Horizontal) Offset.copy(0.0f, 1, remainingOffset)
                else Offset.copy(0.0f, 2, remainingOffset)
            )
        )
            .let { parentDispatcher.map(it) }
            .let { negateOffsetIfReversed(toOffsetVector(it)) }

        // Notify the owner view's scroll-changed listeners while the node is attached
        if (key1.isAttached) {
            val viewTreeObserver = (ErrorHandler.getNodeOwner(key1) as ComposeView2).viewTreeObserver
            try {
                if (ComposeView2.onScrollChangedMethod == null) {
                    // The reflective lookup runs once and is cached in a shared field for later
                    // calls.
                    ComposeView2.onScrollChangedMethod = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }
                }
                // Any reflection exception is swallowed, so the scroll result is returned either
                // way.
                ComposeView2.onScrollChangedMethod?.invoke(viewTreeObserver)
            } catch (e: Exception) {}
        }

        // Post-scroll: offer what is left to the parent
        val selfScrollState = pointerInputScope.mHandler?.parentNode()
            ?.postScroll(dispatchOffset, dispatchState, Offset.minus(remainingOffset, dispatchOffset))
            ?: 0L

        // Parent pre-scroll plus own plus parent post-scroll, e.g. (0,5)+(0,10)+(0,2) gives
        // (0,17).
        val totalConsumed = Offset.plus(Offset.plus(preScrollBehavior, dispatchOffset), selfScrollState)
        return totalConsumed
    }

    fun negateOffsetIfReversed(offset: Long): Long {
        return if (isReversed) Offset.times(offset, -1.0f) else offset
    }

    fun negateIfReversed(value: Float): Float = if (isReversed) value * -1.0f else value

    suspend fun runOnDispatcher(priority: ScrollPriority, block: suspend ScrollScope.() -> Unit) {
        scrollState.scroll(priority, block)
    }

    /**
     * A packed offset holds raw float bits: the high 32 bits are read for horizontal, the low 32
     * bits for vertical.
     */
    fun mainAxisComponent(offset: Long): Float {
        return java.lang.Float.intBitsToFloat(
            (if (orientation == Orientation.Horizontal) offset shr 32 else offset and 0xFFFFFFFFL).toInt()
        )
    }

    /**
     * Puts value in the main-axis slot and 0f in the other. Zero returns 0L early, which has the
     * same bits as both slots being 0f.
     */
    fun toOffsetVector(value: Float): Long {
        if (value == 0.0f) return 0L
        return if (orientation == Orientation.Horizontal)
            (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xFFFFFFFFL)
        else
            (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
    }

    /**
     * Returns the main-axis part only when it dominates, otherwise 0f. E.g. low=3, high=1 gives 3
     * for vertical and 0 for horizontal.
     */
    fun dominantComponent(velocity: Long): Float {
        val xAbs = abs(java.lang.Float.intBitsToFloat((velocity and 0xFFFFFFFFL).toInt()))
        val yAbs = abs(java.lang.Float.intBitsToFloat((velocity shr 32).toInt()))
        val angle = atan2(xAbs, yAbs)
        val isVertical = orientation == Orientation.Vertical
        // 0.785… is π/4, so equal magnitudes take this branch. Both zero gives atan2 of 0 and the
        // other branch.
        return if (angle >= 0.7853981633974483) {
            if (isVertical) java.lang.Float.intBitsToFloat((velocity and 0xFFFFFFFFL).toInt()) else 0.0f
        } else {
            if (orientation == Orientation.Horizontal) java.lang.Float.intBitsToFloat((velocity shr 32).toInt()) else 0.0f
        }
    }
}
