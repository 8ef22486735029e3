/*
 * Describes a session by id, type and an optional replay flag. toJson fills a new mpb with the id,
 * the type's JSON value and, when set, has_replay. Equality and hashing cover all three fields.
 */
package unnamed

class ErrorEventSession {
    val sessionId: String
    val sessionType: SessionType
    val hasReplay: Boolean?

    constructor(sessionId: String, sessionType: SessionType, hasReplay: Boolean?) {
        this.sessionId = sessionId
        this.sessionType = sessionType
        this.hasReplay = hasReplay
    }

    fun toJson(): mpb {
        val jsonBody = mpb()
        jsonBody.m("id", sessionId)
        jsonBody.j("type", sessionType.toJsonValue())
        // When hasReplay is null, the has_replay key is left out completely.
        hasReplay?.let {
            jsonBody.l("has_replay", it)
        }
        val returnValue = jsonBody
        return returnValue
    }

    /**
     * The labels here are id and type, not the property names sessionId and sessionType.
     */
    override fun toString(): String = ("ErrorEventSession(id=" + sessionId + ", type=" + sessionType + ", hasReplay="
        + hasReplay + ")")

    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        result = result * 31 + sessionType.hashCode()
        // A null hasReplay hashes as 0, which keeps it distinct from true (1231) and false (1237).
        result = result * 31 + (hasReplay?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is ErrorEventSession) return false
        if(sessionId != other.sessionId) return false
        if(sessionType != other.sessionType) return false
        if(hasReplay != other.hasReplay) return false
        return true
    }
}
