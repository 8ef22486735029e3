package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.shop.ShopRepository

/**
 * The shop view model's purchase input, as the view-model graph builds it for ShopPurchaseViewModel (its sixth
 * argument: the view-model FoulSource kind 2 over the shop repository, the item list loader and the error handler).
 * No file reads a member of it.
 */
class PurchaseTracker(
    val shopRepository: ShopRepository,
    val itemListLoader: TappleItemListLoader,
    val rxErrorHandler: RxErrorHandler,
)
