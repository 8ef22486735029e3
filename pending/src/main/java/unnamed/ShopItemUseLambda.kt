/*
 * Collects the launcher view model's event stream, handing each event to a MultiCaseEmitter built
 * with the number 15, the optional item callback and the launcher, and suspends for as long as
 * that collection runs.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

class ShopItemUseLambda(
    private val launcher: SuperLikeDialogLauncher,
    private val onUseItem: ((ShopItemType, Long) -> Unit)?
) {

    suspend operator fun invoke() {
        (launcher.viewModel.value as KeyedEventHub).events.collect(
            MultiCaseEmitter(
                15,
                onUseItem,
                launcher
            )
        )
    }
}
