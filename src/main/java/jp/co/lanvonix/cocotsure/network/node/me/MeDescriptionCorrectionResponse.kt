/*
 * Serializable holder of a single text string, decoded by kotlinx.serialization; as a plain class
 * it has no data-class equality.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
class MeDescriptionCorrectionResponse(
    val text: String,
)
