package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import jp.co.lanvonix.cocotsure.data.message.MessageRoomUser

/**
 * Recompose block of UiHelpers.RetireSelect: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 * caseId is the merged block's case; this call site passes only the one its function uses.
 */
class RetireSelectRestarter(
    private val user: MessageRoomUser,
    private val isGift: Boolean,
    private val modifier: Modifier,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        UiHelpers.RetireSelect(user, isGift, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
