package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of UiHelpers.ScrimSurface: composes it again with the arguments it captured (the defaults mask
 * too, so a rerun substitutes the same defaults), its changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class ScrimSurfaceRestarter(
    private val modifier: Modifier?,
    private val applyContent: Function2<*, *, *>?,
    private val invokeContent: Function2<*, *, *>?,
    private val backgroundContent: Function2<*, *, *>?,
    private val contentColor: Function3<*, *, *, *>?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        UiHelpers.ScrimSurface(modifier, applyContent, invokeContent, backgroundContent, contentColor, composer,
            ChangedFlagsKt.updateChangedFlags(changed or 1), defaults)
}
