package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param grantDays 付与する日数
 * @param productType 商品タイプ
 * @param reasonTypes 理由項目
 * @param reasonText 理由詳細
 */

@Serializable
data class GrantUserMembership (

    /* 付与する日数 */
    @SerialName(value = "grantDays")
    val grantDays: Int,

    /* 商品タイプ */
    @SerialName(value = "productType")
    val productType: GrantUserMembership.ProductType,

    /* 理由項目 */
    @SerialName(value = "reasonTypes")
    val reasonTypes: List<GrantUserMembershipReasonType>,

    /* 理由詳細 */
    @SerialName(value = "reasonText")
    val reasonText: String

) {

    /**
     * 商品タイプ
     *
     * Values: simple,standard
     */

    @Serializable
    enum class ProductType(val value: String){

        /**
         * The SerialName sets the JSON string; value repeats it. toString is not overridden, so it
         * returns the constant name, which matches value only because both are spelled alike.
         */
        @SerialName(value = "simple") simple("simple"),
        @SerialName(value = "standard") standard("standard");

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun enumSerializer(): kotlinx.serialization.KSerializer<ProductType> = kotlinx.serialization.serializer<ProductType>()
        }
    }


    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun productTypeSerializer(): kotlinx.serialization.KSerializer<GrantUserMembership.ProductType> = kotlinx.serialization.serializer<GrantUserMembership.ProductType>()
        @JvmStatic
        fun reasonTypesSerializer(): kotlinx.serialization.KSerializer<List<GrantUserMembershipReasonType>> = kotlinx.serialization.serializer<List<GrantUserMembershipReasonType>>()
    }
}
