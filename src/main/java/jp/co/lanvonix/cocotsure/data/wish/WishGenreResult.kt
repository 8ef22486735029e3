/*
 * Holds one wish from a genre listing, with an optional shadow color and its genre.
 */
package jp.co.lanvonix.cocotsure.data.wish

class WishGenreResult(
    val wishId: String,
    val title: String,
    val mainPictureUrl: String,
    val shadowColor: String?,
    val followUserCount: Long,
    val genre: WishGenre
)
