/*
 * Suspending action that asks the message view model's block flow to block the held user, with the
 * default block type and the messaging inform status.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.block.BlockUserType
import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel

class BlockUserContinuation2(
    private val viewModel: MessageViewModel,
    private val user: User,
) {

    suspend operator fun invoke() {
        viewModel.blockFlow.block(
            this.user,
            BlockUserType.DEFAULT,
            InformStatusType.MESSAGING,
        )
    }
}
