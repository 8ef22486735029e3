package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of blurredImage (ProfileUiUtils): composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 */
class BlurredImageRestart(
    private val bitmap: Bitmap,
    private val blurAmount: Float,
    private val modifier: Modifier,
    private val onChange: Function0<*>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        blurredImage(bitmap, blurAmount, modifier, onChange, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
