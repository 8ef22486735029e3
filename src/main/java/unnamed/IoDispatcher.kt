package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

/**
 * The request ChanceTimeStateResolver.resolveDialogState answers a dialog state for: the type of the item about to
 * be used, or null where no item is named (DefaultRequest.instance, UiHelpers.DEFAULT_RENDERER). UiHelpers makes
 * one per item type (createIoDispatcher).
 */
class IoDispatcher(private val type: ShopItemType?) {
    fun itemType(): ShopItemType? = type
}
