package unnamed

import androidx.compose.runtime.Composer
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.tag.Tag

/**
 * Recompose block of NavigationHelper.tagFilterDialog: composes it again with the arguments it captured, its
 * changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class TagFilterRestarter(
    private val tag: Tag,
    private val status: FilterStatus?,
    private val onConfirm: Function0<*>,
    private val onDismiss: Function0<*>,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        NavigationHelper.tagFilterDialog(tag, status, onConfirm, onDismiss, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
