/*
 * Decoded POST response body: MetaResponse plus a MynaState; both fields have no defaults, so both
 * must be present.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostApiV1MynaIncomeVerifyStateResponse(
    val meta: MetaResponse,
    val data: MynaState,
)
