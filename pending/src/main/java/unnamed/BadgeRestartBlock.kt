package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of TextBadge (RumUtilsKt): composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 */
class BadgeRestartBlock(
    private val modifier: Modifier,
    private val backgroundColor: Long,
    private val textColor: Long,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        TextBadge(modifier, backgroundColor, textColor, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
