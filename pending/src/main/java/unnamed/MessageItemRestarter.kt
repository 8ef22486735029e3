package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Recompose block of CommonUtils2.MessageItem: composes it again with the arguments it captured (the modifiers,
 * padding and meter as its defaults resolved them), its changed flags marked as forced
 * (updateChangedFlags(changed or 1)).
 */
class MessageItemRestarter(
    private val message: MessageWrapper,
    private val fromController: Boolean,
    private val isFirst: Boolean,
    private val onLongClick: Function0<Unit>,
    private val autoPlay: Long,
    private val background: Modifier,
    private val border: Modifier,
    private val padding: PaddingValues,
    private val meter: TriFunction,
    private val resourceUrlCallBack: ComposableLambda,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        CommonUtils2.MessageItem(message, fromController, isFirst, onLongClick, autoPlay, background, border, padding,
            meter, resourceUrlCallBack, composer, ChangedFlagsKt.updateChangedFlags(changed or 1), defaults)
}
