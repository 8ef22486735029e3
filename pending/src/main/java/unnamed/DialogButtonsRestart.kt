package unnamed

import androidx.compose.runtime.Composer

/**
 * Recompose block of dialogButtons (ProfileUiUtils): composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 * caseId is the merged block's case; this call site passes only the one its function uses.
 */
class DialogButtonsRestart(
    private val onSecond: Function0<*>,
    private val onFirst: Function0<*>,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        dialogButtons(onSecond, onFirst, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
