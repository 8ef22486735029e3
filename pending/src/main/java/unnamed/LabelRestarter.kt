package unnamed

import androidx.compose.runtime.Composer

/**
 * Recompose block of UiHelpers.LabelText (caseId 1) and UiHelpers.SubLabelText (caseId 0): composes the
 * one its case names again with the captured content, its changed flags marked as forced
 * (updateChangedFlags(changed or 1)).
 */
class LabelRestarter(
    private val changed: Int,
    private val caseId: Int,
    private val content: Function2<*, *, *>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        when (caseId) {
            0 -> UiHelpers.SubLabelText(content, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
            else -> UiHelpers.LabelText(content, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
        }
    }
}
