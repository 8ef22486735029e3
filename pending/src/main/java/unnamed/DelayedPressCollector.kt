package unnamed

import java.util.ArrayList
import androidx.compose.foundation.interaction.MutableInteractionSource as EditorCallbacks
import androidx.compose.runtime.MutableState as SimpleState

/**
 * Collects the interactions of [source] and reports the pressed state to [isPressed].
 */
class DelayedPressCollector(
    private val source: EditorCallbacks,
    private val isPressed: SimpleState<Boolean>,
) {
    /**
     * A fresh list is made on each call, so interactions from an earlier collection never carry
     * over.
     */
    suspend operator fun invoke() {
        val interactions = ArrayList<Any?>()
        (source as EditorCallbacksImpl).events.collect(PressedCollector(interactions, isPressed))
    }
}
