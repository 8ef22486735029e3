/*
 * Request body for adding an item amount to a user, giving the acquisition type and history
 * category; expiry is optional.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.models.ItemId
import kotlinx.serialization.Serializable

@Serializable
public data class AddUserItem(
    public val itemId: ItemId,
    public val amount: Int,
    public val type: ItemAcquisitionType,
    public val category: ItemChangeHistoryCategory,
    public val expiry: String? = null,
)
