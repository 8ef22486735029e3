package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of counterRow (ProfileUiUtils): composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 */
class CounterRowRestart(
    private val current: Int,
    private val limit: Int,
    private val label: String,
    private val onClick: Function0<*>,
    private val modifier: Modifier?,
    private val backgroundColor: Long,
    private val enabled: Boolean,
    private val leadingContent: Function2<Any?, Any?, Any?>?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        counterRow(current, limit, label, onClick, modifier, backgroundColor, enabled, leadingContent, composer, ChangedFlagsKt.updateChangedFlags(changed or 1), defaults)
}
