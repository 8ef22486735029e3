/*
 * Holds a kotlinx-serializable response pairing a list of UserItem values with a MetaResponse.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserItemResponse(
    val data: List<UserItem>,
    val meta: MetaResponse,
)
