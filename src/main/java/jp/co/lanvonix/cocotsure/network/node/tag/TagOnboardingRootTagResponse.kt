/*
 * Serializable root tag with a name and an emoji, reading its JSON "_id" key into id.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class TagOnboardingRootTagResponse(
    @SerialName("_id") val id: String,
    val name: String,
    val emoji: String,
)
