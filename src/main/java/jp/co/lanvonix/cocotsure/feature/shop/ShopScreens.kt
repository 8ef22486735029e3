package jp.co.lanvonix.cocotsure.feature.shop

import kotlinx.serialization.Serializable
import unnamed.Screen as ScreenRoute

object ShopScreens {

    @Serializable
    data object ShopProductList : ScreenRoute
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<ShopProductList> = kotlinx.serialization.serializer<ShopProductList>()
    }

    @Serializable
    data object ItemReport : ScreenRoute
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<ItemReport> = kotlinx.serialization.serializer<ItemReport>()
    }

    @Serializable
    data object OwnedItemList : ScreenRoute
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<OwnedItemList> = kotlinx.serialization.serializer<OwnedItemList>()
    }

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
