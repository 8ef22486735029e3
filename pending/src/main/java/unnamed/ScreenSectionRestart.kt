package unnamed

import androidx.compose.runtime.Composer
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.CardSection
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.SingleVerificationScaffold

/**
 * Recompose block of the single-verification flick screen's sections (kind 16: CardSection, 15:
 * SingleVerificationScaffold): composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed or 1)). The fifth argument is the insets of the first and the card-event handler of
 * the second.
 */
internal class ScreenSectionRestart(
    private val changed: Int,
    private val kind: Int,
    private val actions: SingleVerificationActions,
    private val state: SingleVerificationUiState,
    private val arg: Any?,
    private val onEmptyAction: Function0<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        val flags = ChangedFlagsKt.updateChangedFlags(changed or 1)
        if (kind == 16) {
            CardSection(actions, state, arg as InsetsValues, onEmptyAction, composer, flags)
        } else {
            SingleVerificationScaffold(actions, state, arg as Function2<*, *, *>, onEmptyAction, composer, flags)
        }
    }
}
