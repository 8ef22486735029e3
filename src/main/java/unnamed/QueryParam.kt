/*
 * Key and value string pair with data-class equality and copy.
 */
package unnamed

data class QueryParam(
    val key: String,
    val value: String
)
