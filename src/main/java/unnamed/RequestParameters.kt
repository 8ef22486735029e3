/*
 * Groups a request's query parameters, form map and optional body as one value.
 */
package unnamed

data class RequestParameters(
    val queryParams: ArrayList<*>,
    val form: Map<*, *>,
    val body: Any?
)
