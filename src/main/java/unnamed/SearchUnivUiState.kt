/*
 * Holds univList, the search word and the loading flag; toString builds, field by field, the same
 * text a data class would generate.
 */
package unnamed

data class SearchUnivUiState(
    val univList: List<Any?>,
    val searchWord: String,
    val isLoading: Boolean,
) {
    override fun toString(): String {
        var result = "SearchUnivUiState(univList="
        result += univList
        result += ", searchWord="
        result += searchWord
        result += ", isLoading="
        result += isLoading
        result += ")"
        return result
    }
}
