/*
 * Wraps a view id string with value equality, a matching hash and readable text.
 */
package unnamed

internal class ViewId(val viewId: String) {
    /**
     * Two instances are equal exactly when their id strings are equal, consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewId) return false
        return viewId == other.viewId
    }

    override fun hashCode(): Int = viewId.hashCode()

    override fun toString(): String {
        return "View(id=$viewId)"
    }
}
