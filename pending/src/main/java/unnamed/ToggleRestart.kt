package unnamed

import androidx.compose.runtime.Composer
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.EmptyContent

/**
 * Recompose block of the single-verification flick screen's EmptyContent (kind 2): composes it again with the
 * arguments it captured, its changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class ToggleRestart(
    private val isLoading: Boolean,
    private val onClick: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        EmptyContent(isLoading, onClick, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
