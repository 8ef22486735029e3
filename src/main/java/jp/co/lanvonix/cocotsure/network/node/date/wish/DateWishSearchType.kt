/*
 * Pairs each search mode with an optional string value.
 */
package jp.co.lanvonix.cocotsure.network.node.date.wish

enum class DateWishSearchType(val value: String?) {
    /**
     * NONE holds null rather than any string.
     */
    NONE(null),
    TODAY_RECOMMEND("todayRecommend"),
}
