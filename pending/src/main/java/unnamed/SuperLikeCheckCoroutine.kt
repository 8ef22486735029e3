/*
 * Handles a super-like request. It does nothing when the tag state holder is empty. It posts a
 * normal super-like judgment when allowed, and otherwise sets a filter for the super-like shop
 * item.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

class SuperLikeCheckCoroutine(private val viewModel: UserMeViewModel4) {

    suspend fun check() {
        SuperLikeType.Normal()
        if (viewModel.tagStateHolder.isEmpty()) return

        if (viewModel.isSuperLikeAllowed()) {
            ViewModelBase.postEvent(
                viewModel.judgmentActions,
                JudgmentAction(JudgmentType.SuperLike(SuperLikeType.Normal(false)))
            )
        } else {
            viewModel.updateFilter(ProductBox(ShopItemType.SUPER_LIKE))
        }
    }
}
