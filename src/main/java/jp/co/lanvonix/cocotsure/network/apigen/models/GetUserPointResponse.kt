/*
 * Serializable envelope carrying MetaResponse metadata and a single UserPoint payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetUserPointResponse(
    public val meta: MetaResponse,
    public val `data`: UserPoint,
)
