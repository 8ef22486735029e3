/*
 * Lists wish genres, each holding the same lowercase name it serializes under. Lookup by that name
 * falls back to UNKNOWN.
 */
package jp.co.lanvonix.cocotsure.data.wish

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class WishGenre(val genreName: String) {
    @SerialName("art") ART("art"),
    @SerialName("cinema") CINEMA("cinema"),
    @SerialName("theater") THEATER("theater"),
    @SerialName("drink") DRINK("drink"),
    @SerialName("comedy") COMEDY("comedy"),
    @SerialName("music") MUSIC("music"),
    @SerialName("cafe") CAFE("cafe"),
    @SerialName("game") GAME("game"),
    @SerialName("hobby") HOBBY("hobby"),
    @SerialName("food") FOOD("food"),
    @SerialName("sports") SPORTS("sports"),
    @SerialName("popular") POPULAR("popular"),
    @SerialName("town") TOWN("town"),
    @SerialName("leisure") LEISURE("leisure"),
    @SerialName("recommend") RECOMMEND("recommend"),
    @SerialName("area") AREA("area"),
    @SerialName("call") CALL("call"),

    // Fallback returned by [of] for genre names not listed above.
    @SerialName("unknown") UNKNOWN("unknown");

    companion object {
        /**
         * Scans entries for an exact match. A null name, or one differing only in case such as
         * "Art", returns UNKNOWN.
         */
        fun of(genreName: String?): WishGenre =
            entries.firstOrNull { it.genreName == genreName } ?: UNKNOWN
        /**
         * JvmStatic exposes the plugin-generated serializer as a static method for Java callers.
         */
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<WishGenre> = kotlinx.serialization.serializer<WishGenre>()
    }
}
