/*
 * Serializable location payload in which every field is nullable and defaults to null, so callers
 * may set any subset of prefecture, city and coordinates.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutLocation(
    public val prefectureId: Int? = null,
    public val cityId: Int? = null,
    public val coordinates: Coordinates? = null,
    public val isFineCoordinates: Boolean? = null,
)
