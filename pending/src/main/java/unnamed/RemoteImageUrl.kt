package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/**
 * The app's remote image (AppUtils' RemoteImage) under the call form of the Compose callers
 * (DateWishComposables, MessageContentKt): the picture at url loaded through coil's AsyncImage,
 * as the first commit's RemoteImage hands its request to AsyncImage. A null url draws nothing
 * into the laid-out slot.
 */
@Composable
fun RemoteImage(
    url: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    AsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
    )
}
