package inc.toppan.identification.sdk.openapi.xpki.v1.infrastructure

import java.util.UUID

import unnamed.FromJson
import unnamed.RetainedAtRuntime

class UUIDAdapter {
    @FromJson
    fun fromJson(s: String): UUID {
        return UUID.fromString(s)
    }

    @RetainedAtRuntime
    fun toJson(uuid: UUID): String {
        // Output is lowercase hyphenated 8-4-4-4-12 form, whatever case was parsed.
        return uuid.toString()
    }
}
