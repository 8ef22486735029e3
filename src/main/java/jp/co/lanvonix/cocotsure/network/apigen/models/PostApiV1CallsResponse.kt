/*
 * Serializable envelope pairing MetaResponse with a Call; neither field has a default, so both
 * must be present.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostApiV1CallsResponse(
    val meta: MetaResponse,
    val data: Call,
)
