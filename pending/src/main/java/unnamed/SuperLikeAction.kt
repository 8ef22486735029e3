/*
 * Handles a super-like request. Test accounts return without doing anything. Otherwise a
 * super-like judgment is published when one is allowed, and the super-like shop item event is sent
 * when it is not.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

class SuperLikeAction(private val viewModel: FetchViewModel) {

    suspend fun execute() {
        SuperLikeType.Normal()
        if (viewModel.accountRepository.isTestAccount()) {
            return
        }
        if (viewModel.canUseSuperLike()) {
            viewModel.judgmentActions.publish(
                JudgmentAction(JudgmentType.SuperLike(SuperLikeType.Normal(false)))
            )
        } else {
            viewModel.sendEvent(noSuspendShopItem(ShopItemType.SUPER_LIKE))
        }
    }
}
