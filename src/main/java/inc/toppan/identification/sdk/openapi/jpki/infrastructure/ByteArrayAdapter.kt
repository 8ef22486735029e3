/*
 * Moshi adapter that turns a JSON string into its UTF-8 bytes and decodes bytes back into a
 * string.
 */
package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import com.squareup.moshi.ToJson
import com.squareup.moshi.FromJson

class ByteArrayAdapter {
    @FromJson
    fun fromJson(data: String): ByteArray {
        // The text is used as it stands, with no Base64 step.
        return data.toByteArray()
    }

    @ToJson
    fun toJson(data: ByteArray): String {
        return String(data)
    }
}
