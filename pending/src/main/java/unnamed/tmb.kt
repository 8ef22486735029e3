package unnamed

import androidx.compose.runtime.Composer

/**
 * Recompose block of AppUtils7.JpkiVerificationContent (caseId 1): composes it again with the view model and back
 * action it captured, its changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class tmb(
    private val viewModel: JpkiVerificationViewModel,
    private val onBackClick: Function0<Unit>,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        when (caseId) {
            1 -> JpkiVerificationContent(viewModel, onBackClick, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("case $caseId")
        }
    }
}
