/*
 * Gives value equality, hashing and a text form over stack and kind, where null matches only null.
 */
package unnamed

/**
 * Error-related information.
 */
class ErrorInfo2(val stack: String?, val kind: String?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorInfo2) return false

        if (stack != other.stack) return false
        if (kind != other.kind) return false

        return true
    }

    override fun hashCode(): Int {
        // The result is 31 times the stack hash plus the kind hash; with kind null it is just 31
        // times the stack hash.
        var result = stack?.hashCode() ?: 0
        result = 31 * result + (kind?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "Error(stack=$stack, kind=$kind)"
}
