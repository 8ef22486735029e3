/*
 * Defines the serializable location pair of id and name, plus converters that build it from a
 * location response, prefecture or city model.
 */
package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.network.apigen.models.LocationCity
import jp.co.lanvonix.cocotsure.network.apigen.models.LocationPrefecture
import jp.co.lanvonix.cocotsure.network.node.locations.LocationResponse
import kotlinx.serialization.Serializable

@Serializable
data class Location(
    val id: Int,
    val name: String,
) : java.io.Serializable

fun LocationResponse.toLocation(): Location {
    return Location(
        id = id,
        name = name,
    )
}

/**
 * Fixed sample value; only its id and name are set, with no lookup behind them.
 */
val previewLocation = Location(
    id = 1,
    name = "東京",
)

/**
 * Prefecture and city map to the same shape, so callers cannot tell them apart afterwards.
 */
fun LocationPrefecture.toLocation() = Location(id, name)

fun LocationCity.toLocation() = Location(id, name)
