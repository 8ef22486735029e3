package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Recompose block of MessageUtils.SectionCard: composes it again with the arguments it captured, its
 * changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class ScopeUpdateHolder(
    private val l: Long,
    private val e1: ComposableLambda?,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        MessageUtils.SectionCard(l, e1, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
