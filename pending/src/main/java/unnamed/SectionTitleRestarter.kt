package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of NavigationHelper.sectionTitle: composes it again with the arguments it captured, its
 * changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class SectionTitleRestarter(
    private val title: String,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        NavigationHelper.sectionTitle(ChangedFlagsKt.updateChangedFlags(changed or 1), defaults, composer, modifier, title)
}
