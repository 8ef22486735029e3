/*
 * Moshi adapter mapping UUID values to and from their standard hyphenated string form.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.infrastructure

import java.util.UUID

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class UUIDAdapter {
    @FromJson
    fun fromJson(s: String): UUID {
        // Throws IllegalArgumentException for malformed strings.
        return UUID.fromString(s)
    }

    @ToJson
    fun toJson(uuid: UUID): String {
        return uuid.toString()
    }
}
