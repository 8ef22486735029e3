/*
 * Holds an HTTP request's id, description, URL, mutable headers, raw body bytes and content type.
 * Equality, hashing and printing are written by hand instead of coming from a data class.
 */
package unnamed

import java.util.Arrays

class HttpRequest(
    val id: String,
    val description: String,
    val url: String,
    val headers: MutableMap<String, String>,
    val body: ByteArray,
    val contentType: String,
) {
    override fun equals(other: Any?): Boolean = other is HttpRequest &&
            id == other.id &&
            description == other.description &&
            url == other.url &&
            headers == other.headers &&
            body == other.body &&
            contentType == other.contentType

    /**
     * Folds the fields in declaration order with the multiplier 31. The body is hashed by its byte
     * content.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + headers.hashCode()
        result = 31 * result + body.contentHashCode()
        result = 31 * result + contentType.hashCode()
        return result
    }

    /**
     * Prints the body's bytes as a list such as [1, 2], under the label Request.
     */
    override fun toString(): String =
        "Request(id=$id, description=$description, url=$url, headers=$headers, body=${Arrays.toString(body)}, " +
                "contentType=$contentType)"
}
