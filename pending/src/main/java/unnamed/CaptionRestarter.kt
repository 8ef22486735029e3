package unnamed

import androidx.compose.runtime.Composer

/**
 * Recompose block of NavigationHelper.sectionCaption: composes it again with the arguments it captured, its
 * changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class CaptionRestarter(private val caption: String, private val changed: Int, private val caseId: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        NavigationHelper.sectionCaption(caption, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
