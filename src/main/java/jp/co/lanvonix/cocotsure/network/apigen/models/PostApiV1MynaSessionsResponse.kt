/*
 * Same shape as the income-verify sessions response: MetaResponse plus MynaSession, both required
 * when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostApiV1MynaSessionsResponse(
    val meta: MetaResponse,
    val data: MynaSession,
)
