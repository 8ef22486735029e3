/*
 * Decoded response pairing a meta block with a list of ActionStatus entries.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1MeActionStatusesResponse(
    public val meta: MetaResponse,
    public val `data`: List<ActionStatus>,
)
