package jp.co.lanvonix.cocotsure.feature.shop

import kotlinx.serialization.Serializable
import unnamed.Screen as ScreenRoute

object ShopScreens {

    @Serializable
    data object ShopProductList : ScreenRoute

    @Serializable
    data object ItemReport : ScreenRoute

    @Serializable
    data object OwnedItemList : ScreenRoute

    /**
     * Its fields travel with the route, so each must stay a serializable type.
     */
    @Serializable
    data class ShopProductDetail(
        val itemId: Int,
        val isSale: Boolean,
        val perPoint: Int,
        val description: String,
    ) : ScreenRoute
}
