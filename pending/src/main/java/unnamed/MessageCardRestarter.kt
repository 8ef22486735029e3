package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of AppUtils2.SuperLikeMessageCard: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 */
class MessageCardRestarter(
    private val likeMessage: String,
    private val cardType: Boolean,
    private val modifier: Modifier,
    private val withAnimation: Boolean,
    private val copyOnclick: Function0<*>,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        AppUtils2.SuperLikeMessageCard(ChangedFlagsKt.updateChangedFlags(changed or 1), defaults, composer, modifier, likeMessage, copyOnclick, cardType, withAnimation)
}
