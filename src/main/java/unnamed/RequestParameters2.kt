/*
 * Holds a request's query pairs, form fields and optional body, and prints them under the name
 * Parameters.
 */
package unnamed

data class RequestParameters2(
    val query: List<Pair<String, String>>,
    val form: Map<String, String>,
    val body: Any?
) {
    override fun toString(): String = "Parameters(query=$query, form=$form, body=$body)"
}
