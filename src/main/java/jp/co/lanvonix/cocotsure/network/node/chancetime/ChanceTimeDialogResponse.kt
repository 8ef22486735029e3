/*
 * Holds optional dialog text and an image URL, each null when absent from the JSON.
 */
package jp.co.lanvonix.cocotsure.network.node.chancetime

import kotlinx.serialization.Serializable

@Serializable
class ChanceTimeDialogResponse(
    val text: String? = null,
    val imageUrl: String? = null,
)
