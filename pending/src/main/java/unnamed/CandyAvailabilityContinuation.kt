/*
 * Finds the candy item in the view model's repository and allows gift sending only when its total
 * amount is above zero.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import kotlinx.coroutines.flow.update

internal class CandyAvailabilityContinuation(
    private val viewModel: MessageViewModel,
) {
    suspend operator fun invoke() =
        with(viewModel) {
            val cnt =
                itemRepository.findItem(ShopItemType.CANDY)
                    ?.totalAmount ?: 0
            inputState.state.update {
                it.copy(
                    canSendGift = cnt > 0,
                )
            }
        }
}
