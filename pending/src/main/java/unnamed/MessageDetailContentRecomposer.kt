package unnamed

import androidx.compose.runtime.Composer
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Recompose block of MessageUtils.MessageDetailContent: composes it again with the arguments it
 * captured, its changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class MessageDetailContentRecomposer(
    private val wrapper: MessageWrapper?,
    private val bl1: Boolean,
    private val bl2: Boolean,
    private val detail: MessageDetailRoomUser?,
    private val o1: Function0<*>?,
    private val o2: Function1<*, *>?,
    private val o3: Function1<*, *>?,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        MessageUtils.MessageDetailContent(wrapper, bl1, bl2, detail, o1, o2, o3, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
