package jp.co.lanvonix.cocotsure.data.profile

/**
 * Set on each ChoiceData to tell ordinary options from the blank and current-location entries.
 */
enum class ChoiceType {
    NORMAL, // 通常の選択肢
    BLANK, // 未回答
    FETCH_CURRENT_LOCATION, // 現在地を取得
}
