/*
 * Same shape as the income-verify state response: MetaResponse plus MynaState, both required when
 * decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostApiV1MynaStateResponse(
    val meta: MetaResponse,
    val data: MynaState,
)
