/*
 * Holds required small and large image strings; decoding fails when either is absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DiscoverApproachWayImages(
    public val small: String,
    public val large: String,
)
