/*
 * Formats a multi-line error report listing a page's product IDs, one per line, and adds the
 * gender line only when the gender is non-empty.
 */
package unnamed

data class ErrorCandidateProducts(
    val pageId: String,
    val gender: String,
    val productIds: ArrayList<String>
) {

    fun buildErrorMessage(): String {
        // An empty product list gives an empty string, whatever the page or gender.
        return if (productIds.isEmpty()) "" else {
            val products = productIds.joinToString("\n")
            val genderStr = if (gender.isNotEmpty()) "\nユーザー性別: $gender\n" else "\n"
            "【購入不可入稿】\n" + "Id: $pageId\n" + "product: \n$products$genderStr"
        }
    }
}
