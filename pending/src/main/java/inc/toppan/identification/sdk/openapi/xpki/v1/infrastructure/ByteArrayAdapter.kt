package inc.toppan.identification.sdk.openapi.xpki.v1.infrastructure

import kotlin.text.Charsets

import unnamed.FromJson
import unnamed.RetainedAtRuntime

class ByteArrayAdapter {
    @FromJson
    fun fromJson(data: String): ByteArray {
        return data.toByteArray(Charsets.UTF_8)
    }

    @RetainedAtRuntime
    fun toJson(data: ByteArray): String {
        // Bytes map to UTF-8 text, not Base64; malformed sequences become U+FFFD.
        return data.toString(Charsets.UTF_8)
    }
}
