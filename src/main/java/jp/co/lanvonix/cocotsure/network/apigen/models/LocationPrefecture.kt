/*
 * Holds a serializable prefecture with a required integer id and name, read from matching JSON
 * keys.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class LocationPrefecture(
    val id: Int,
    val name: String,
)
