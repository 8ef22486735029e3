package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/**
 * A dialog header loaded from an image (a URL or any data coil takes). DialogScaffold loads it
 * first and shows the dialog with a PainterIconSlot once loaded; Content draws it directly.
 */
data class ImageIconSlot(val image: Any?) : IconSlot {
    @Composable
    override fun Content() {
        AsyncImage(model = image, contentDescription = null, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
    }
}

/** A dialog header drawn from an image that DialogScaffold has loaded (an ImageIconSlot's). */
class PainterIconSlot(val painter: AsyncImagePainter) : IconSlot {
    @Composable
    override fun Content() {
        Image(painter = painter, contentDescription = null, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
    }
}

/** An animated dialog header; like the other header kinds, DialogLayout gives it no extra gap below. */
interface AnimatedIconSlot : IconSlot

/** A dialog header drawn by its own composable; like the other header kinds, DialogLayout gives it no extra gap below. */
interface ComposableIconSlot : IconSlot
