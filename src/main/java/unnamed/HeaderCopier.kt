/*
 * Copies each header pair onto the request builder, adding rather than replacing. When
 * skipContentLength is set it drops exactly "Content-Length", with a case-sensitive check.
 */
package unnamed

import okhttp3.Request

class HeaderCopier(val skipContentLength: Boolean, val requestBuilder: Request.Builder) : (String, String) -> Unit {
    override fun invoke(key: String, value: String) {
        if (skipContentLength) {
            if (key != "Content-Length") requestBuilder.addHeader(key, value)
        } else {
            requestBuilder.addHeader(key, value)
        }
    }
}
