/*
 * Wraps one ChanceTimeStatus payload with its MetaResponse; with kotlinx.serialization the
 * properties map to JSON keys meta and data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1ChanceTimeStatusResponse(
    public val meta: MetaResponse,
    public val `data`: ChanceTimeStatus,
)
