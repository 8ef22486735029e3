/*
 * Models one item record for kotlinx.serialization: each field defaults to null, so absent keys
 * still decode, and itemId is decoded through ItemIdSerializer.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MeItem(
    val caption: String? = null,

    val description: String? = null,

    val image: String? = null,

    @Serializable(with = ItemIdSerializer::class)
    val itemId: ItemId? = null,

    val itemName: String? = null,

    val number: Double? = null,

    val normal: Double? = null,

    val bonus: Double? = null,

    val type: Type? = null,

    ) {
    @Serializable
    enum class Type(val value: String) {

        /**
         * SerialName ties each constant to its wire string, and value repeats that same string.
         */
        @SerialName("non_consumable")
        nonConsumable("non_consumable"),

        @SerialName("consumable")
        consumable("consumable");
    }
}
