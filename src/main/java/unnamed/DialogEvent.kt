/*
 * Holds a dialog's action, data and tag, with value equality over all three.
 */
package unnamed

class DialogEvent(
    val action: DialogPriority,
    val data: Any?,
    val tag: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is DialogEvent) return false

        if (tag != other.tag) return false
        if (action != other.action) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        // A null tag hashes as 0 through Kotlin's nullable hashCode, so events with equal fields
        // still hash alike.
        var result = tag.hashCode()
        result = 31 * result + action.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DialogEvent(tag=$tag, action=$action, data=$data)"
    }


}
