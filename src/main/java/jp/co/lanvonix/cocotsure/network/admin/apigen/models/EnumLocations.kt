/*
 * Holds a Location value and a name string, serializable through kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumLocations(public val id: Location, public val name: String)
