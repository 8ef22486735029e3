/*
 * Holds one API request's method, path, ordered headers and optional parameters.
 */
package unnamed

data class ApiRequestConfig(
    val method: RequestMethod,
    val path: String,
    val headers: LinkedHashMap<String, String>,
    val parameters: RequestParameters?
)
