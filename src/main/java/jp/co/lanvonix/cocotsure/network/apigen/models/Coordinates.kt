/*
 * Serializable latitude and longitude pair; both Doubles are required, with no defaults.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class Coordinates(
    val latitude: Double,
    val longitude: Double,
)
