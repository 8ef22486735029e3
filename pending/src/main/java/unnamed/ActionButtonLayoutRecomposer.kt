package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Recompose block of MessageUtils.ActionButtonLayout: composes it again with the arguments it
 * captured, its changed flags marked as forced (updateChangedFlags(changed or 1)) and its default mask.
 */
class ActionButtonLayoutRecomposer(
    private val e1: ComposableLambda?,
    private val modifier: Modifier?,
    private val verticalPadding: Float,
    private val horizontalPadding: Float,
    private val showBottom: Boolean,
    private val alignment: Alignment?,
    private val startContent: TriFunction?,
    private val endContent: TriFunction?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        MessageUtils.ActionButtonLayout(
            e1, modifier, verticalPadding, horizontalPadding, showBottom, alignment, startContent, endContent, composer,
            ChangedFlagsKt.updateChangedFlags(changed or 1), defaults,
        )
}
