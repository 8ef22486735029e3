/*
 * Decodes one choice from JSON as an integer _id paired with a name.
 */
package jp.co.lanvonix.cocotsure.network.node.profiles

import kotlinx.serialization.Serializable

@Serializable
class ProfileChoiceResponse(
    val _id: Int,
    val name: String,
)
