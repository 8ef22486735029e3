/*
 * Serializable location filter holding only a list of selected ids, which is required and has no
 * default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserMatchSettingPutLocation(
    val selectedIds: List<Int>,
)
