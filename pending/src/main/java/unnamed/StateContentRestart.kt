package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.ContentStates
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.FlickCardStack

/**
 * Recompose block of the single-verification flick screen's content (kind 13: ContentStates, 14: FlickCardStack):
 * composes it again with the arguments it captured, its changed flags marked as forced (updateChangedFlags(changed
 * or 1)). The fourth argument is the empty-state action of the first and the stack's padding of the second.
 */
internal class StateContentRestart(
    private val actions: SingleVerificationActions,
    private val state: SingleVerificationUiState,
    private val cardStackState: CardStackState,
    private val arg: Any?,
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        val flags = ChangedFlagsKt.updateChangedFlags(changed or 1)
        if (kind == 13) {
            ContentStates(actions, state, cardStackState, arg as Function0<*>, modifier, composer, flags)
        } else {
            FlickCardStack(actions, state, cardStackState, arg as CardStackConfig, modifier, composer, flags)
        }
    }
}
