/*
 * Moshi adapter that reads JSON strings as UUIDs and writes them in canonical form.
 */
package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import java.util.UUID

import com.squareup.moshi.ToJson
import com.squareup.moshi.FromJson

class UUIDAdapter {
    @FromJson
    fun fromJson(s: String): UUID {
        // Throws IllegalArgumentException if the text is not five hyphen-separated hex groups.
        return UUID.fromString(s)
    }

    @ToJson
    fun toJson(uuid: UUID): String {
        return uuid.toString()
    }
}
