/*
 * Pairs a MetaResponse with one UserMe payload as a kotlinx.serialization response body.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1UserMeResponse(
    val meta: MetaResponse,
    val data: UserMe,
)
