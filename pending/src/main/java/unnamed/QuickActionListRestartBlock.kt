package unnamed

import androidx.compose.runtime.Composer

/**
 * Recompose block of QuickActionList (RumUtilsKt): composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 * caseId is the merged block's case; this call site passes only the one its function uses.
 */
class QuickActionListRestartBlock(
    private val quickAction: FlickCardContentState,
    private val quickActionList: List<*>,
    private val onQuickActionInvoked: Function2<*, *, *>,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        QuickActionList(quickAction, quickActionList, onQuickActionInvoked, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
