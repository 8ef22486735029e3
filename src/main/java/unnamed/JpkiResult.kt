/*
 * Holds four nullable strings: a certificate status, a ticket, an error code and its message.
 */
package unnamed

data class JpkiResult(
    val certStatus: String?,
    val ticket: String?,
    val errorCode: String?,
    val errorMessage: String?,
)
