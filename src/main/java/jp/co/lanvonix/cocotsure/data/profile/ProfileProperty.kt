/*
 * Describes one profile property with its choices; propertyId is null when the raw id matches no
 * known ProfilePropertyId.
 */
package jp.co.lanvonix.cocotsure.data.profile

import jp.co.lanvonix.cocotsure.data.model.IdAndNameItem

data class ProfileProperty(
    val id: Int,
    val title: String,
    val type: ProfileValueType,
    val order: Int,
    val choices: List<IdAndNameItem>,
) {
    val propertyId: ProfilePropertyId?
        get() = ProfilePropertyId.fromId(id)
}
