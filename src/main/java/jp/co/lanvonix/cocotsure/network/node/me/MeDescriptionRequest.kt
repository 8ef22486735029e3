/*
 * Request body sending description text with a flag for whether it is a template, both required.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
class MeDescriptionRequest(
    val text: String,
    val isTemplate: Boolean,
)
