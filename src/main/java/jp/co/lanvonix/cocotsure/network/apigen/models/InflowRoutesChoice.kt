/*
 * Serializable choice whose id is read from the "_id" key; nextNodeId alone is optional and
 * defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class InflowRoutesChoice(
    @SerialName(value = "_id")
    val id: String,
    val text: String,
    val nextNodeId: String? = null,
)
