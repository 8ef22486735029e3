/*
 * Compose modifier node that watches a packed size value fed through onDrag and, when that value
 * shrinks along the configured orientation, may launch an animation for the bounds returned by
 * boundsProvider. onDrag stores each new value in rawOffset. On a shrink it checks the bounds
 * against the old and new sizes through isAtRest, which wraps computeOffset, and starts
 * launchAnimation only when the bounds go from at rest to not at rest. computeOffset and
 * calculateFlingDelta both pass the leading edge, extent and container size along the axis to the
 * spec's revolve, taking animationSpec or else the composition-local spec.
 */
package unnamed

import androidx.compose.ui.Modifier.Node as ModifierNode
import kotlin.math.abs
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.Orientation as ValueHolder5
import androidx.compose.ui.geometry.Rect as Bounds
import androidx.compose.foundation.gestures.BringIntoViewSpec as DecayCurve
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec as LocalDecayCurve

// Sizes and offsets are packed longs: the x/width half in the high 32 bits, the y/height half in the low 32 bits.
class DraggableOffsetState(
    var orientation: ValueHolder5,
    val scrollable: FlingScroller,
    var reverseDirection: Boolean,
    var animationSpec: DecayCurve?,
    val boundsProvider: NodeSupplier,
) : ModifierNode(), ExtraMarkerInterface, DragCallbacks {
    /**
     * Set when onDrag launches an animation; it blocks further launches from onDrag and enables
     * the boundsProvider fallback in calculateFlingDelta.
     */
    var animationStarted: Boolean = false
    var animationRunning: Boolean = false

    /**
     * calculateFlingDelta casts each item to BoundsRequest and treats the last item as the newest.
     */
    val anchorProviders = AnchorProviderSet(0)
    /**
     * -1L is the unset sentinel, which getCurrentOffset reports as 0L.
     */
    var rawOffset: Long = -1L

    fun getCurrentOffset(): Long = if (sizeEquals(rawOffset, -1L)) 0L else rawOffset

    override fun onDrag(delta: Long) {
        // Read before rawOffset is overwritten, so the old size is still there for the comparison
        // and the at-rest check.
        val oldOffset = getCurrentOffset()

        rawOffset = delta

        // Only the axis half is compared: the low 32 bits as an Int for vertical, the high 32 bits
        // for horizontal. A negative result means the new value is smaller.
        val displacement = when (orientation) {
            ValueHolder5.Vertical -> (delta and 0xffffffffL).toInt().compareTo((oldOffset and 0xffffffffL).toInt())
            ValueHolder5.Horizontal -> (delta shr 32).toInt().compareTo((oldOffset shr 32).toInt())
        }

        if (displacement < 0) {
            // The shrink amount is packed into the axis half with the other half zero. For
            // example, a vertical drop from 800 to 500 in the low bits gives 300 there. With
            // reverseDirection it stays 0L.
            val flingDelta = if (reverseDirection) {
                0L
            } else {
                if (orientation == ValueHolder5.Vertical) {
                    ((oldOffset and 0xffffffffL).toInt() - (delta and 0xffffffffL).toInt()).toLong() and 0xffffffffL
                } else {
                    ((oldOffset shr 32).toInt() - (delta shr 32).toInt()).toLong() shl 32
                }
            }

            val postFlingBounds = boundsProvider.invoke() as Bounds?

            if (postFlingBounds != null &&
                !animationRunning &&
                !animationStarted &&
                isAtRest(postFlingBounds, oldOffset) &&
                !isAtRest(postFlingBounds, offset = flingDelta)) {

                // The old size goes in as isAtRest's size argument, while the new-size check
                // shifts by flingDelta. The flag is set before launching so later shrinks do not
                // launch again.
                animationStarted = true
                launchAnimation(flingDelta)
            }
        }
    }

    override fun canDragBeyondBounds(): Boolean {
        return false
    }

    fun launchAnimation(delta: Long) {
        // The running check comes after the spec is resolved, with LocalBringIntoViewSpec as the
        // fallback when animationSpec is null.
        val flingAnim = animationSpec ?: currentValueOf(LocalDecayCurve)
        if (animationRunning) {
            Checks.check("launchAnimation called when previous animation was running")
        }

        val animationState = AnimationStateHolder(defaultAnimationSpec)
        // UNDISPATCHED runs the block on the caller's stack up to its first suspension, so it
        // begins before onDrag returns.
        coroutineScope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = LaunchAnimationBlock(this, animationState, flingAnim, delta, null)
        )
    }

    /**
     * Only the axis half of the result is set, holding revolve's result as raw float bits, and the
     * other half is 0f. offset is taken from the matching half and subtracted from the leading
     * edge, and containerSize supplies the axis length as a float.
     */
    fun computeOffset(bounds: Bounds, containerSize: Long, offset: Long): Long {
        val size = toSize(containerSize)
        val resultingBounds = when (orientation) {
            ValueHolder5.Vertical -> {
                val spec = animationSpec ?: currentValueOf(LocalDecayCurve)
                val top = bounds.top
                val resultValue = spec.revolve(
                    top - (offset and 0xffffffffL).toInt(),
                    bounds.bottom - top,
                    Float.fromBits((size and 0xffffffffL).toInt())
                )

                (0f.toRawBits().toLong() shl 32) or (resultValue.toRawBits().toLong() and 0xffffffffL)
            }

            ValueHolder5.Horizontal -> {
                val spec = animationSpec ?: currentValueOf(LocalDecayCurve)
                val left = bounds.left
                val resultValue = spec.revolve(
                    left - (offset shr 32).toInt(),
                    bounds.right - left,
                    Float.fromBits((size shr 32).toInt())
                )

                (resultValue.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
            }
        }
        return resultingBounds
    }

    companion object {
        /**
         * At rest means both halves of computeOffset's result are within 0.5 of zero. Because one
         * half is always 0f, this tests only the axis value.
         */
        fun DraggableOffsetState.isAtRest(
            bounds: Bounds,
            size: Long = getCurrentOffset(),
            offset: Long = 0L
        ) = computeOffset(bounds, size, offset).let { result ->
                (abs(Float.fromBits((result shr 32).toInt())) <= 0.5f) &&
                    (abs(Float.fromBits((result and 0xffffffffL).toInt())) <= 0.5f)
        }

        // Walks the anchors from newest to oldest and stops at the first one larger than the viewport;
        // falls back to the provided bounds once an animation has been started.
        fun DraggableOffsetState.calculateFlingDelta(
            spec: DecayCurve,
            offset: Long
        ): Float {
            val containerSize = rawOffset
            val items = anchorProviders.items
            var index = items.size - 1
            val content = items.content
            var target: Bounds? = null
            if (index < content.size) {
                while (index >= 0) {
                    val candidate = (content[index] as BoundsRequest).currentBounds.invoke() as Bounds?
                    if (candidate != null) {
                        val candidateSize = candidate.size
                        val viewport = toSize(getCurrentOffset())
                        val compare = when (orientation) {
                            ValueHolder5.Vertical -> Float.fromBits((candidateSize and 0xffffffffL).toInt())
                                .compareTo(Float.fromBits((viewport and 0xffffffffL).toInt()))
                            ValueHolder5.Horizontal -> Float.fromBits((candidateSize shr 32).toInt())
                                .compareTo(Float.fromBits((viewport shr 32).toInt()))
                        }
                        // An oversized candidate becomes the target only if no fitting one was
                        // seen; otherwise the newer fitting candidate is kept.
                        if (compare > 0) {
                            if (target == null) {
                                target = candidate
                            }
                            break
                        }
                        // Fitting candidates keep replacing the target, so if no anchor is
                        // oversized the oldest non-null one wins.
                        target = candidate
                    }
                    index--
                }
            }
            if (target == null) {
                // With no anchor target and no fallback, the delta is 0f.
                val fallback = if (animationStarted) boundsProvider.invoke() as Bounds? else null
                if (fallback == null) {
                    return 0f
                }
                target = fallback
            }
            // The size here is taken from rawOffset as is, while the comparisons above use
            // getCurrentOffset.
            val size = toSize(containerSize)
            return when (orientation) {
                ValueHolder5.Vertical -> {
                    val top = target.top
                    spec.revolve(
                        top - (offset and 0xffffffffL).toInt(),
                        target.bottom - top,
                        Float.fromBits((size and 0xffffffffL).toInt())
                    )
                }

                ValueHolder5.Horizontal -> {
                    val left = target.left
                    spec.revolve(
                        left - (offset shr 32).toInt(),
                        target.right - left,
                        Float.fromBits((size shr 32).toInt())
                    )
                }
            }
        }
    }
}
