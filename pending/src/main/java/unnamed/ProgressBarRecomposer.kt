package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of MessageUtils.ProgressBar: composes it again with the arguments it captured, its
 * changed flags marked as forced (updateChangedFlags(changed or 1)) and its default mask.
 */
class ProgressBarRecomposer(
    private val f: Float,
    private val modifier: Modifier?,
    private val indicatorColor: Long,
    private val trackColor: Long,
    private val spec: AnimationSpec<Float>?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        MessageUtils.ProgressBar(f, modifier, indicatorColor, trackColor, spec, composer, ChangedFlagsKt.updateChangedFlags(changed or 1), defaults)
}
