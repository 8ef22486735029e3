package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Recompose block of MeasuredLayout (RumUtilsKt): composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 */
class MeasuredLayoutRestartBlock(
    private val modifier: Modifier?,
    private val content: Function2<*, *, *>,
    private val measurePolicy: MeasurePolicy,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        MeasuredLayout(modifier, content, measurePolicy, composer, ChangedFlagsKt.updateChangedFlags(changed or 1), defaults)
}
