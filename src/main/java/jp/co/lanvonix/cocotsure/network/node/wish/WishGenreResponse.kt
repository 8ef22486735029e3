/*
 * Serializable wish tagged with a genre; decoding needs wishId, title, mainPictureUrl and genre,
 * while the other two fields fall back to defaults.
 */
package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.Serializable

@Serializable
class WishGenreResponse(
    val wishId: String,
    val title: String,
    val mainPictureUrl: String,
    val followUserCount: Long = 0,
    val shadowColor: String? = null,
    val genre: String,
)
