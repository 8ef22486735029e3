/*
 * Moshi adapter converting between byte arrays and JSON strings through UTF-8 text encoding.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.infrastructure

import kotlin.text.Charsets

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ByteArrayAdapter {
    @FromJson
    fun fromJson(data: String): ByteArray {
        return data.toByteArray(Charsets.UTF_8)
    }

    @ToJson
    fun toJson(data: ByteArray): String {
        // Bytes that are not valid UTF-8 decode to replacement characters, so they are not kept.
        return data.toString(Charsets.UTF_8)
    }
}
