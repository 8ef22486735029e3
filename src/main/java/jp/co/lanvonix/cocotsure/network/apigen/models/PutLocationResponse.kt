/*
 * Serializable location result in which the prefecture is required and has no default, while city
 * and label default to null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutLocationResponse(
    public val locationPrefecture: LocationPrefecture,
    public val locationCity: LocationCity? = null,
    public val locationLabel: String? = null,
)
