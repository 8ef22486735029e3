/*
 * Decodes a profile property from JSON with an integer _id, a title and a type string; choices
 * becomes null when its key is missing.
 */
package jp.co.lanvonix.cocotsure.network.node.profiles

import kotlinx.serialization.Serializable

@Serializable
class ProfilePropertyResponse(
    val _id: Int,
    val title: String,
    val type: String,

    val choices: List<ProfileChoiceResponse>? = null,
) {
    companion object {
        const val WORD = "word"
        const val NUMBER = "number"
        const val ARRAY = "array"
        const val ARRAY_WORD = "array-word"
    }
}
