/*
 * Serializable response holding a MetaResponse and a list of GetSuperLikesSent entries in data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetSuperLikesSentResponse(
    public val meta: MetaResponse,
    public val `data`: List<GetSuperLikesSent>,
)
