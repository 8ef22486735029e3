package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of UiHelpers.DividerOnly: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 * caseId is the merged block's case; this call site passes only the one its function uses.
 */
class ModifierRestarter(
    private val modifier: Modifier,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        UiHelpers.DividerOnly(modifier, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
