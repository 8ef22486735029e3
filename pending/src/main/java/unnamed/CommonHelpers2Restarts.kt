package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Recompose block of CommonHelpers2.ColoredBox: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 */
class ColoredBoxLambda(
    private val scope: PointerTransform,
    private val modifier: Modifier?,
    private val iconColor: Long,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        CommonHelpers2.ColoredBox(scope, modifier, iconColor, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}

/** Recompose block of CommonHelpers2.ChipGroup, as [ColoredBoxLambda]; the defaults mask is handed on as captured. */
class ChipGroupLambda(
    private val actions: List<Any?>,
    private val spacing: Float,
    private val modifier: Modifier?,
    private val content: ComposableLambda,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) = CommonHelpers2.ChipGroup(
        actions, spacing, modifier, content, composer, ChangedFlagsKt.updateChangedFlags(changed or 1), defaults
    )
}

/** Recompose block of CommonHelpers2.CheckIcon, as [ColoredBoxLambda]; the defaults mask is handed on as captured. */
class lx2(
    private val checked: Boolean,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        CommonHelpers2.CheckIcon(checked, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed or 1), defaults)
}
