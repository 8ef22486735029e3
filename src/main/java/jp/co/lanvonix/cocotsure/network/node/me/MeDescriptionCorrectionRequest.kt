/*
 * Serializable body that pairs a text with an isTemplate flag; as a plain class it has no
 * generated equals or copy.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
class MeDescriptionCorrectionRequest(
    val text: String,
    val isTemplate: Boolean,
)
