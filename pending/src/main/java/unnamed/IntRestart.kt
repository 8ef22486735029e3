package unnamed

import androidx.compose.runtime.Composer
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.TopBar

/**
 * Recompose block of the single-verification flick screen's TopBar (kind 15): composes it again, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 */
class IntRestart(
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        TopBar(ChangedFlagsKt.updateChangedFlags(changed or 1), composer)
}
