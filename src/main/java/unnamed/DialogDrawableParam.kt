/*
 * Shows a drawable resource as a dialog header image: Content loads it with painterResource and
 * scales it to the dialog's full width, keeping its aspect ratio.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** A dialog's header image from a drawable resource, as wide as the dialog. */
@Immutable
class DialogDrawableParam(@DrawableRes val drawableRes: Int) : IconSlot {
    @Composable
    override fun Content() {
        // With no content description, accessibility services treat the image as decorative.
        Image(
            painter = painterResource(drawableRes),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth,
        )
    }
}
