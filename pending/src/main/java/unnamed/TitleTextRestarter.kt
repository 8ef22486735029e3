package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of CommonUtils2.TitleText (kind 6, the one case its caller hands over): composes it again with the
 * text and modifier it captured, its changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class TitleTextRestarter(
    private val text: String,
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        when (kind) {
            6 -> CommonUtils2.TitleText(text, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("unknown kind $kind")
        }
    }
}
