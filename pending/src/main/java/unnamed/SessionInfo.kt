/*
 * Holds one session's ids, index, event timestamp in microseconds, data-collection state,
 * installation id and authentication token. It implements equals, hashCode and toString by hand
 * over all seven fields.
 */
package unnamed

class SessionInfo(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val eventTimestampUs: Long,
    val dataCollectionStatus: DataCollectionState,
    val firebaseInstallationId: String,
    val firebaseAuthenticationToken: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Every field takes part, so two instances with the same session id but different tokens
        // are not equal.
        return other is SessionInfo &&
            sessionId == other.sessionId &&
            firstSessionId == other.firstSessionId &&
            sessionIndex == other.sessionIndex &&
            eventTimestampUs == other.eventTimestampUs &&
            dataCollectionStatus == other.dataCollectionStatus &&
            firebaseInstallationId == other.firebaseInstallationId &&
            firebaseAuthenticationToken == other.firebaseAuthenticationToken
    }

    /**
     * Folds the same seven fields that equals compares, multiplying by 31 at each step, so equal
     * instances hash alike. Int overflow wraps without error.
     */
    override fun hashCode(): Int {
        @Suppress("MagicNumber")
        var result = sessionId.hashCode()
        result = 31 * result + firstSessionId.hashCode()
        // An Int is its own hash, so the index is added directly.
        result = 31 * result + sessionIndex
        result = 31 * result + eventTimestampUs.hashCode()
        result = 31 * result + dataCollectionStatus.hashCode()
        result = 31 * result + firebaseInstallationId.hashCode()
        result = 31 * result + firebaseAuthenticationToken.hashCode()
        return result
    }

    override fun toString(): String {
        // Lists all seven fields in declaration order, including the authentication token.
        return "SessionInfo(sessionId=$sessionId, " +
            "firstSessionId=$firstSessionId, sessionIndex=$sessionIndex, " +
            "eventTimestampUs=$eventTimestampUs, " +
            "dataCollectionStatus=$dataCollectionStatus, " +
            "firebaseInstallationId=$firebaseInstallationId, " +
            "firebaseAuthenticationToken=$firebaseAuthenticationToken)"
    }
}
