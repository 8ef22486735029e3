package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import jp.co.lanvonix.cocotsure.data.user.User

/**
 * A flick card page that shows only the card's picture of the user at the state's image index,
 * keeping the card's bottom margin clear.
 */
@Composable
fun ContentContainer(
    state: FlickCardContentState,
    cardImageUrl: (User, Int) -> String?,
) {
    Box(modifier = Modifier.fillMaxSize().padding(bottom = state.bottomMargin)) {
        FlickCardPicture(state, cardImageUrl)
    }
}

/** The card's picture of the user at the state's image index; the state hears when it has loaded. */
@Composable
fun FlickCardPicture(
    state: FlickCardContentState,
    cardImageUrl: (User, Int) -> String?,
) {
    AsyncImage(
        model = cardImageUrl(state.user, state.imageIndex),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
        onSuccess = { state.doAfterImageLoading?.invoke() },
    )
}
