/*
 * Envelope holding a MetaResponse and the search data, with the same meta-and-data shape as
 * PingResponse.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostAdminSearchUsersResponse(
    val meta: MetaResponse,
    val data: PostAdminSearchUsersResponseData,
)
