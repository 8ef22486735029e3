/*
 * Pairs response metadata with a credit payload in one decoded response.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if meta or data is missing.
 */
@Serializable
public data class PostConsumableCreditResponse(
    val meta: MetaResponse,
    val data: PostConsumableCredit,
)
