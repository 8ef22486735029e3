/*
 * Holds four shared instances and two helpers. One helper runs a scroll continuation on a
 * FlingScroller and turns the delta it collects into an offset. The other appends a
 * TextFieldElement to a modifier chain. The vals are built once, when the object is first used.
 */
package unnamed

import androidx.compose.ui.Modifier as ModifierChain
import kotlin.jvm.internal.Ref.FloatRef as FloatHolder
import androidx.compose.foundation.interaction.InteractionSource as wse

internal object TimedSuspendUtils {
    val sizeConfig = SizeConfig(24)
    val noOpListener = IdentityFloatMapper()
    val idleListener = IdleListener()
    val singleThreadExecutor = SingleThreadExecutor(1)

    /**
     * Runs [SemanticsScrollContinuation] on [scroller] with [ScrollPriority.Default] and converts
     * the delta it collects with [FlingScroller.toOffsetVector].
     */
    suspend fun measureDuration(scroller: FlingScroller, durationNanos: Long): bjf {
        // Passed to the continuation, which fills element; a FloatRef starts at 0f, so if nothing
        // is written, the conversion gets zero.
        val dragScrollDelta = FloatHolder()
        scroller.runOnDispatcher(
            ScrollPriority.Default,
            SemanticsScrollContinuation(scroller, durationNanos, dragScrollDelta, null)
        )
        return scroller.toOffsetVector(dragScrollDelta.element)
    }

    fun wrapWithFilter(
        modifier: ModifierChain,
        state: dji,
        textStyle: TextStyleOption?,
        singleLine: Boolean,
        readOnly: Boolean,
        interactionSource: wse
    ): ModifierChain {
        // then keeps the caller's modifiers first and adds the text-field element after them.
        return modifier.then(
            TextFieldElement(
                state = state,
                textStyle = textStyle,
                singleLine = singleLine,
                readOnly = readOnly,
                interactionSource = interactionSource,
            )
        )
    }
}
