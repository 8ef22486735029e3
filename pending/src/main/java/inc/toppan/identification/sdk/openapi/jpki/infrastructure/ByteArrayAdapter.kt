package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import unnamed.isl
import unnamed.k99

class ByteArrayAdapter {
    /**
     * Takes the string's UTF-8 bytes directly, with no Base64 step.
     */
    @k99
    fun fromJson(data: String): ByteArray {
        return data.toByteArray()
    }

    /**
     * Decodes the bytes as UTF-8, mirroring fromJson.
     */
    @isl
    fun toJson(data: ByteArray): String {
        return String(data)
    }
}
