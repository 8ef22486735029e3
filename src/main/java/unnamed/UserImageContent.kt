package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import jp.co.lanvonix.cocotsure.data.user.User

/**
 * The header of an item-use confirmation dialog (kind 0 flick back, 1 super like): the target
 * user's main picture in a circle, in place of a drawable. The number of items and the kind only
 * tell the headers of different confirmations apart.
 */
data class UserImageContent(val numberOfItems: Int, val user: User, val kind: Int) : IconSlot {
    @Composable
    override fun Content() {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            AsyncImage(
                model = user.mainPicture,
                contentDescription = null,
                modifier = Modifier.padding(top = 24.dp).size(96.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }
    }
}
