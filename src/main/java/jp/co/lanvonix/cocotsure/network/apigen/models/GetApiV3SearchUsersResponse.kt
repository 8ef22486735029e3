/*
 * Serializable envelope of MetaResponse and SearchUsersV3 data; both keys must be present.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV3SearchUsersResponse(
    val meta: MetaResponse,
    val data: SearchUsersV3,
)
