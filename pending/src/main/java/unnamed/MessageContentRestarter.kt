package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Recompose block of CommonUtils2.MessageItemContent: composes it again with the arguments it captured (background
 * and content as its defaults resolved them), its changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class MessageContentRestarter(
    private val message: MessageWrapper,
    private val isFromController: Boolean,
    private val showAvatar: Boolean,
    private val onAvatarClick: Function0<Unit>,
    private val background: Modifier,
    private val content: TriFunction,
    private val audioContent: ComposableLambda,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        CommonUtils2.MessageItemContent(message, isFromController, showAvatar, onAvatarClick, background, content,
            audioContent, composer, ChangedFlagsKt.updateChangedFlags(changed or 1), defaults)
}
