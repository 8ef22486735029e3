package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import java.util.UUID

import unnamed.isl
import unnamed.k99

class UUIDAdapter {
    /**
     * Hyphenated form only; other text throws IllegalArgumentException.
     */
    @k99
    fun fromJson(s: String): UUID {
        return UUID.fromString(s)
    }

    @isl
    fun toJson(uuid: UUID): String {
        return uuid.toString()
    }
}
