/*
 * Reads the pending effect from the screen state, calls the matching listener method, then marks
 * the effect consumed on the view model.
 */
package unnamed

import androidx.compose.runtime.State as StateHolder8
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

internal class ScreenEffectCollector(
    private val screenListener: ScreenListener,
    private val viewModel: FetchViewModel,
    private val screenState: StateHolder8<ScreenState>
) {

    fun handleEffect() {
        val effectState = screenState.value.effect
        when (effectState) {
            FinishEffect -> screenListener.finish()
            OpenDialogEffect -> screenListener.openDialog()
            OpenSheetEffect -> screenListener.openSheet()
            is OpenShopItemEffect -> screenListener.openShopItem(effectState.shopItemType)
            ConsumedEffect -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
        // Consuming after every dispatch, including an already consumed effect, keeps the same
        // effect from being forwarded again on the next call.
        viewModel.consume(effect = ConsumedEffect)
    }
}
