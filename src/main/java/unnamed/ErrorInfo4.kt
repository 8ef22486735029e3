/*
 * Holds error details with equality over five fields, while hashCode and toString also account for
 * a sourceType that is never stored and is always null.
 */
package unnamed

public class ErrorInfo4(
    public val kind: String,
    public val message: String?,
    public val stack: String?,
    public val fingerprint: String?,
    public val threads: ArrayList<ThreadInfo>?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorInfo4) return false
        // The threads lists are equal only when they hold equal elements in the same order, and
        // two null lists also count as equal.
        return kind == other.kind &&
            message == other.message &&
            stack == other.stack &&
            fingerprint == other.fingerprint &&
            threads == other.threads
    }

    override fun hashCode(): Int {
        var result = kind.hashCode()
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (stack?.hashCode() ?: 0)
        // Slot of the always-null sourceType.
        result = 31 * result
        result = 31 * result + (fingerprint?.hashCode() ?: 0)
        result = 31 * result + (threads?.hashCode() ?: 0)
        return result
    }

    /**
     * The string form prints the class as Error and always shows sourceType=null.
     */
    override fun toString(): String = "Error(kind=$kind, message=$message, stack=$stack, sourceType=null, fingerprint=$fingerprint, threads=$threads)"
}
