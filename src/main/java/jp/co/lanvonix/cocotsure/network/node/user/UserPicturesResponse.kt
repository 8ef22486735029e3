/*
 * Holds one user's ID; a missing main picture decodes as null and missing sub-pictures as empty.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.Serializable

@Serializable
class UserPicturesResponse(
    val userId: Long,
    val mainPicture: String? = null,
    val subPictures: Array<String> = emptyArray(),
)
