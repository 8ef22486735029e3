/*
 * Maps each WishGenre constant to the string resource id of its chip label. Because this is a when
 * expression with no else branch, it compiles only while every WishGenre constant has a row of its
 * own.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import jp.co.lanvonix.cocotsure.resources.R

/** The label string of each wish genre, as its chip shows it; a genre the app does not know reads as "other". */
object WishGenreLabels {
    @JvmStatic
    fun labelResId(genre: WishGenre): Int = when (genre) {
        WishGenre.ART -> R.string.wish_genre_art
        WishGenre.CINEMA -> R.string.wish_genre_cinema
        WishGenre.THEATER -> R.string.wish_genre_theater
        WishGenre.DRINK -> R.string.wish_genre_drink
        WishGenre.COMEDY -> R.string.wish_genre_comedy
        WishGenre.MUSIC -> R.string.wish_genre_music
        WishGenre.CAFE -> R.string.wish_genre_cafe
        WishGenre.GAME -> R.string.wish_genre_game
        WishGenre.HOBBY -> R.string.wish_genre_hobby
        WishGenre.FOOD -> R.string.wish_genre_food
        WishGenre.SPORTS -> R.string.wish_genre_sports
        WishGenre.POPULAR -> R.string.wish_genre_popular
        WishGenre.TOWN -> R.string.wish_genre_town
        WishGenre.LEISURE -> R.string.wish_genre_leisure
        WishGenre.RECOMMEND -> R.string.wish_genre_recommend
        WishGenre.AREA -> R.string.wish_genre_area
        WishGenre.CALL -> R.string.wish_genre_call
        WishGenre.UNKNOWN -> R.string.wish_genre_other
    }
}
