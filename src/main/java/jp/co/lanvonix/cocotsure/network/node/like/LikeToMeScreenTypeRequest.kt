/*
 * Screen choices, each carrying the wire string used as the request's screen field.
 */
package jp.co.lanvonix.cocotsure.network.node.like

enum class LikeToMeScreenTypeRequest(
    val requestString: String
) {
    LIKE_TO_ME("like_to_me"),
    SORRY_HISTORY("sorry_history")
}
