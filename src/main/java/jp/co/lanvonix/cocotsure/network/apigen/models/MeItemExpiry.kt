/*
 * Models an item expiry record for kotlinx.serialization, with nullable fields defaulting to null
 * and itemId decoded through ItemIdSerializer.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MeItemExpiry(
    @Serializable(with = ItemIdSerializer::class)
    val itemId: ItemId? = null,

    val type: Type? = null,

    val amount: Double? = null,

    val expiry: String? = null,

    ) {
    @Serializable
    enum class Type(val value: String) {

        /**
         * The wire strings purchase and bonus map to these constants via SerialName.
         */
        @SerialName("purchase")
        purchase("purchase"),

        @SerialName("bonus")
        bonus("bonus");
    }
}
