/*
 * Holds a wish id, title and nullable picture URL, serializable through both kotlinx and Java
 * serialization.
 */
package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

@Serializable
data class DiscoverFollowingWish(
    val wishId: String,
    val title: String,
    val mainPictureUrl: String?,
) : JavaSerializable
