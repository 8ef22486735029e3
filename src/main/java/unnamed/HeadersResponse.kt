/*
 * Wraps optional request headers and writes them into a JsonMap under the "headers" key; null
 * headers give an empty object.
 */
package unnamed

import com.google.gson.JsonObject as JsonMap

data class HeadersResponse(
    val headers: RequestHeaders?,
) {
    fun toMap(): JsonMap {
        val json = JsonMap()
        headers?.also { json.put("headers", it.toHeaders()) }
        return json
    }

    override fun toString(): String = "Response(headers=$headers)"
}
