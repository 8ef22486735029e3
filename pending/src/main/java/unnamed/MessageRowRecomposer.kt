package unnamed

import androidx.compose.runtime.Composer
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Recompose block of MessageUtils.MessageRow: composes it again with the arguments it captured, its
 * changed flags marked as forced (updateChangedFlags(changed or 1)) and its default mask.
 */
class MessageRowRecomposer(
    private val wrapper: MessageWrapper?,
    private val bool1: Boolean,
    private val bool2: Boolean,
    private val onClick: Function0<*>?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        MessageUtils.MessageRow(wrapper, bool1, bool2, onClick, composer, ChangedFlagsKt.updateChangedFlags(changed or 1), defaults)
}
