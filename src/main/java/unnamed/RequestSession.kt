/*
 * Holds per-session collections under a random UUID. Equality and hashing use only sessionId, so
 * the contents of the collections never affect them.
 */
package unnamed

class RequestSession {
    /**
     * A new id is generated for each instance, so two sessions built separately are practically
     * never equal.
     */
    val sessionId: String = java.util.UUID.randomUUID().toString()
    val pendingIds: LinkedHashSet<Any> = linkedSetOf()
    val entriesByKey: LinkedHashMap<Any, Any> = linkedMapOf()
    val seenIds: LinkedHashSet<Any> = linkedSetOf()
    val history: ArrayList<Any> = ArrayList()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RequestSession
        return sessionId == other.sessionId
    }

    override fun hashCode(): Int {
        return sessionId.hashCode()
    }
}
