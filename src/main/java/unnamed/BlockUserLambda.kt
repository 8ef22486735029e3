package unnamed

import androidx.compose.runtime.Composable
import jp.co.lanvonix.cocotsure.data.user.User

/**
 * The header of the block confirmation dialog: the user to block, drawn like the other user
 * headers (UserImageContent). The kind only tells headers of different dialogs apart.
 */
data class BlockUserLambda(val user: User, val kind: Int) : IconSlot {
    @Composable
    override fun Content() {
        UserImageContent(0, user, kind).Content()
    }
}
