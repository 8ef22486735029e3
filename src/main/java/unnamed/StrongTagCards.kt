package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.data.tag.strong.StrongTag
import jp.co.lanvonix.cocotsure.data.user.User

/**
 * The strong-tag page of a flick card: the card's picture for the user at the state's image
 * index, with the user's strong tags as labels over its bottom. A weak tag gets a lighter chip.
 */
@Composable
fun StrongTagCards(
    state: FlickCardContentState,
    strongTags: List<Any>,
    cardImageUrl: (User, Int) -> String?,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        FlickCardPicture(state, cardImageUrl)
        Column(
            modifier = Modifier.align(Alignment.BottomStart).padding(start = 16.dp, end = 16.dp, bottom = state.bottomMargin + 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            strongTags.filterIsInstance<StrongTag>().forEach { tag ->
                Text(
                    text = tag.label,
                    color = if (tag.isWeak) Color.Black else Color.White,
                    modifier = Modifier
                        .background(if (tag.isWeak) Color(0xCCFFFFFF) else Color(0xB3000000), RoundedCornerShape(16.dp))
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                )
            }
        }
    }
}
