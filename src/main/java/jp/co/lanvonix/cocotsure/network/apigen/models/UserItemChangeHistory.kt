/*
 * Holds one change to a user's item holdings, decoded from JSON with kotlinx.serialization: the
 * user, the item, the time, whether it was a purchase or a bonus, the category of change and the
 * amount. The JSON key "_id" fills id, and itemId is read through ItemIdSerializer.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserItemChangeHistory(
    @SerialName("_id") val id: String,
    val created: String,
    val userId: Double,
    @Serializable(with = ItemIdSerializer::class) val itemId: ItemId,
    val type: Type,
    val category: Category,
    val amount: Double,
) {
    /**
     * Each SerialName is the JSON string for its constant, and value repeats that string so code
     * can get it without a serializer. With default settings, a string not listed here makes
     * decoding the whole record fail.
     */
    @Serializable
    enum class Type(val value: String) {
        @SerialName("purchase") purchase("purchase"),
        @SerialName("bonus") bonus("bonus"),
    }

    @Serializable
    enum class Category(val value: String) {
        @SerialName("exchange_item") exchangeItem("exchange_item"),
        @SerialName("add_by_admin") addByAdmin("add_by_admin"),
        @SerialName("register") register("register"),
        @SerialName("plan_by_purchase_pattern1") planByPurchasePattern1("plan_by_purchase_pattern1"),
        @SerialName("plan_by_purchase_pattern2") planByPurchasePattern2("plan_by_purchase_pattern2"),
        @SerialName("plan_by_grant_regularly_pattern1") planByGrantRegularlyPattern1("plan_by_grant_regularly_pattern1"),
        @SerialName("plan_by_grant_regularly_pattern2") planByGrantRegularlyPattern2("plan_by_grant_regularly_pattern2"),
        @SerialName("use_item") useItem("use_item"),
        @SerialName("retired") retired("retired"),
        @SerialName("expire_item") expireItem("expire_item"),
        @SerialName("reduce_by_admin") reduceByAdmin("reduce_by_admin"),
    }
}
