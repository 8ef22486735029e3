package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of AppUtils7.LabeledButton: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 */
class bd6(
    private val titleAlpha: Float,
    private val label: String,
    private val onClick: Function0<Unit>,
    private val modifier: Modifier?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        LabeledButton(titleAlpha, label, onClick, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
    }
}
