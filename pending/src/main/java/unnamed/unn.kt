package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of AppUtils7.IconLabel (the wish detail header image): composes it again with the arguments it
 * captured, its changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class unn(
    private val topInset: Float,
    private val imageUrl: String,
    private val headerHeight: Float,
    private val imageAlpha: Float,
    private val modifier: Modifier?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        IconLabel(topInset, imageUrl, headerHeight, imageAlpha, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
    }
}
