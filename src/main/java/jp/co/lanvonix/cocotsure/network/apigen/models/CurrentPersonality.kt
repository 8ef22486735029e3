/*
 * Serializable personality model whose fields are both optional and default to null; the id is
 * read from the "_id" key.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class CurrentPersonality(
    @SerialName("_id") val id: String? = null,
    val type: Type? = null,
) {
    /**
     * Each constant's name matches its value string.
     */
    @Serializable
    enum class Type(val value: String) {
        freetext("freetext"),
        choice("choice"),
    }
}
