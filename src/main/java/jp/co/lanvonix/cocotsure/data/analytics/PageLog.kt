/*
 * Holds the current and referrer page details that go with a log event as a serializable value,
 * with every field defaulting to an empty string.
 */
package jp.co.lanvonix.cocotsure.data.analytics

import java.io.Serializable

/**
 * ログ送信に使う現在のページとリファラーの情報
 */
data class PageLog(
    val currentPage: String = "",
    val currentSection: String = "",
    val currentValue: String = "",
    // リファラーのページ
    val referrerPage: String = "",
    // リファラーのセクション
    val referrerSection: String = "",
    // リファラーのパラメータ値
    val referrerValue: String = "",
    val routeName: String = "",
    val routeValue: String = "",
) : Serializable {

    /**
     * The section wins when it is set, so page "top" with section "" gives "top"; referrerName
     * uses the same rule.
     */
    val currentName: String
        get() =
            if (currentSection.isEmpty()) {
                currentPage
            } else {
                currentSection
            }

    val referrerName: String
        get() =
            if (referrerSection.isEmpty()) {
                referrerPage
            } else {
                referrerSection
            }
}
