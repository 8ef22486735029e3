package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import jp.co.lanvonix.cocotsure.data.wish.WishGenre

/**
 * Recompose block of AppUtils7.WishGenreChip (caseId 23), ContainerContent (24), ContainerCard (25) and
 * NotificationItem (26): composes the one its case names again with the two arguments it captured, its changed
 * flags marked as forced (updateChangedFlags(changed or 1)).
 */
class ltk(
    private val arg0: Any?,
    private val arg1: Any?,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, unused: Int) {
        val flags = ChangedFlagsKt.updateChangedFlags(changed or 1)
        when (caseId) {
            23 -> WishGenreChip(arg0 as WishGenre, arg1 as Modifier?, composer, flags)
            24 -> ContainerContent(arg0 as WishDetailViewModel, arg1 as Function0<Unit>, composer, flags)
            25 -> ContainerCard(arg0 as WishDetailItem, arg1 as Function0<Unit>, composer, flags)
            26 -> NotificationItem(arg0 as WishDetailItem, arg1 as Modifier, composer, flags)
            else -> throw IllegalStateException("case $caseId")
        }
    }
}
