/*
 * Serializable envelope pairing MetaResponse metadata with a Call payload; both fields required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostApiV2CallsResponse(
    public val meta: MetaResponse,
    public val data: Call,
)
