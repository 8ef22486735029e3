/*
 * Holds the search word, related tags, exact-match word and invalid-word message.
 */
package unnamed

data class SearchedTagState(
    val searchWord: OptionalValue,
    val relationTags: OptionalValue,
    val exactMatchWord: OptionalValue,
    // 不正な検索ワードの場合のエラーメッセージ
    val invalidSearchWordMessage: OptionalValue
)
