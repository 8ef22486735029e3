package unnamed

import androidx.compose.runtime.Composer
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.EventEffect

/**
 * Recompose block of the single-verification flick screen's EventEffect (kinds 0 and 1, its two exits): composes it
 * again with the arguments it captured, its changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
internal class EventEffectRestart(
    private val state: SingleVerificationUiState,
    private val hostState: MessageHostState,
    private val navigator: SingleVerificationNavigator,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        EventEffect(state, hostState, navigator, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
