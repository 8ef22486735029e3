/*
 * Serializable profile choice whose integer id is read from and written to the serialized key
 * "_id".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ProfileChoices(
    @SerialName(value = "_id")
    public val id: Int,
    public val name: String,
)
