/*
 * Serializable response wrapping GetFindUsersResponseData as data, with an accompanying
 * MetaResponse.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetFindUsersResponse(
    val data: GetFindUsersResponseData,
    val meta: MetaResponse,
)
