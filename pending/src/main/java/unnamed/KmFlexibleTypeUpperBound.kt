/*
 * Holds a type node and an optional flexibility id, with equality, hashing and text built from
 * both fields.
 */
package unnamed

internal class KmFlexibleTypeUpperBound {
    /**
     * Must be assigned before equals, hashCode or toString runs, or the lateinit access throws.
     */
    lateinit var type: ViewNode

    var typeFlexibilityId: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!(other is KmFlexibleTypeUpperBound && type == other.type && typeFlexibilityId == other.typeFlexibilityId)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A null typeFlexibilityId hashes to 0 through the nullable hashCode extension.
        return type.hashCode() * 31 + typeFlexibilityId.hashCode()
    }

    override fun toString(): String {
        return "KmFlexibleTypeUpperBound(type=$type, typeFlexibilityId=$typeFlexibilityId)"
    }
}
