package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of AppUtils2.SpeakerToggleButton: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 */
class SpeakerButtonRestarter(
    private val muted: Boolean,
    private val onToggle: Function1<*, *>,
    private val modifier: Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        AppUtils2.SpeakerToggleButton(ChangedFlagsKt.updateChangedFlags(changed or 1), composer, modifier, onToggle, muted)
}
