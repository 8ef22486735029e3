package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Recompose block of UiHelpers.ContentSlot: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 * caseId is the merged block's case; this call site passes only the one its function uses.
 */
class BannerRestarter(
    private val imageRes: Int,
    private val modifier: Modifier,
    private val content: ComposableLambda,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        UiHelpers.ContentSlot(imageRes, modifier, content, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
