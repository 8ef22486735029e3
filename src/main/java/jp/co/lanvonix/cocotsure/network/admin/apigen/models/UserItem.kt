/*
 * Serializable record of one item a user holds; itemId is encoded through ItemIdSerializer, and
 * expiry may be left out of the input, in which case it decodes as null.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.models.ItemId
import kotlinx.serialization.Serializable

@Serializable
data class UserItem(
    val id: String,
    val userId: Int,
    @Serializable(with = ItemIdSerializer::class)
    val itemId: ItemId,
    val type: ItemAcquisitionType,
    val expiry: String? = null,
)
