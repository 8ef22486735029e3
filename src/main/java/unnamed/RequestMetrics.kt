/*
 * Holds optional request body sizes and headers and serializes them to a Gson JsonObject.
 */
package unnamed

import com.google.gson.JsonObject

internal data class RequestMetrics(
    val encodedBodySize: Long?,
    val decodedBodySize: Long?,
    val headers: RequestHeaders?,
) {

    /**
     * Builds metrics from headers only, leaving both sizes null.
     */
    constructor(headers: RequestHeaders?) : this(null, null, headers)

    /**
     * Null fields are omitted rather than written as JSON null, so RequestMetrics(null) serializes
     * to an empty object.
     */
    fun toJson(): JsonObject {
        val json = JsonObject()
        encodedBodySize?.let { json.addProperty("encoded_body_size", it) }
        decodedBodySize?.let { json.addProperty("decoded_body_size", it) }
        headers?.let { json.add("headers", it.toHeaders()) }
        return json
    }

    override fun toString(): String {
        return "Request(encodedBodySize=$encodedBodySize, decodedBodySize=$decodedBodySize, headers=$headers)"
    }
}
