/*
 * Serializable record of an ItemId, an Int amount and an ItemAcquisitionType, all required when
 * decoding because none has a default.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.models.ItemId
import kotlinx.serialization.Serializable

@Serializable
data class ReduceUserItem(
    val itemId: ItemId,
    val amount: Int,
    val type: ItemAcquisitionType,
)
