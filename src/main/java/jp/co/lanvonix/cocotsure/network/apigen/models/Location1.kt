/*
 * Serializable location with a numeric id, decoded as Double, and a name.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class Location1(
    val locationId: Double,
    val name: String
)
