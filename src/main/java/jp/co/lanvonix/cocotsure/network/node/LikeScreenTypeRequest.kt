/*
 * Each screen type carries the string sent in requests.
 */
package jp.co.lanvonix.cocotsure.network.node

/**
 * 画面種別のリクエスト用値
 */
enum class LikeScreenTypeRequest(val requestString: String) {
    CARD("card"),
    PROFILE("profile"),
    UNKNOWN(""),
}
