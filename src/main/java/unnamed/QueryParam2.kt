/*
 * Holds one query parameter name and its value, printed as QueryParam.
 */
package unnamed

internal data class QueryParam2(
    val param: String,
    val value: String
) {
    override fun toString(): String = "QueryParam(param=$param, value=$value)"
}
