/*
 * Value object carrying one search word, with data-class equality and hashing based on that word.
 */
package unnamed

data class DateWishRegisterSearchParam(
    val searchWord: String,
)
