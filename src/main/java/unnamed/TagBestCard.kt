package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.user.User

/**
 * The tag-best page of a flick card: the card's picture (the tag best's image), with the tag's
 * name and the user's comment on it over the bottom of the card.
 */
@Composable
fun TagBestCard(
    state: FlickCardContentState,
    tagBest: TagBest,
    cardImageUrl: (User, Int) -> String?,
    onFlickCardClick: (FlickCardActionId) -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        FlickCardPicture(state, cardImageUrl)
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
                .background(Color(0xB3000000))
                .padding(start = 16.dp, end = 16.dp, top = 12.dp, bottom = state.bottomMargin + 12.dp),
        ) {
            Text(text = tagBest.name, color = Color.White, fontWeight = FontWeight.Bold)
            Text(text = tagBest.comment, color = Color.White)
        }
    }
}
