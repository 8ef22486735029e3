/*
 * A serializable request carrying a single required picture id, with no default.
 */
package jp.co.lanvonix.cocotsure.network.node.picture

import kotlinx.serialization.Serializable

@Serializable
class DeletePictureRequest(
    val pictureId: String
)
