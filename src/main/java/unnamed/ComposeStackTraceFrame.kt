/*
 * Identifies a compose stack frame by group key and offset. The source info passed to the
 * constructor is dropped and never stored.
 */
package unnamed

public class ComposeStackTraceFrame(
    public val groupKey: Int,
    sourceInfo: Any?,
    public val groupOffset: Int?
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ComposeStackTraceFrame) {
            return false
        }
        // Equality uses only key and offset, the same fields hashCode mixes, so equal frames hash
        // alike.
        if (this.groupKey != other.groupKey) {
            return false
        }
        if (this.groupOffset != other.groupOffset) {
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        var result = groupKey.hashCode()
        // The source info is not retained, so it always counts as null.
        result = result * 31 + 0
        // A null offset hashes as 0, so key 7 with no offset gives (7*31+0)*31+0 = 6727.
        result = result * 31 + (if (groupOffset != null) groupOffset.hashCode() else 0)
        return result
    }

    public override fun toString(): String {
        // Always prints sourceInfo=null, since the value is not kept.
        return "ComposeStackTraceFrame(groupKey=" + groupKey + ", sourceInfo=null, groupOffset=" + groupOffset + ")"
    }
}
