package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/** A dialog's header image from a loaded bitmap, as wide as the dialog. */
@Immutable
class DialogImageParam(val image: ImageBitmap) : IconSlot {
    @Composable
    override fun Content() {
        Image(bitmap = image, contentDescription = null, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
    }
}
