/*
 * Serializable request body that carries a list of sub-picture ID strings.
 */
package jp.co.lanvonix.cocotsure.network.node.picture

import kotlinx.serialization.Serializable

@Serializable
class PictureOrderRequest(
    val subPictureIds: List<String>,
)
