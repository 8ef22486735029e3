/*
 * Message compared by its text alone: equals and hashCode both use only message, so two instances
 * with equal text are interchangeable as keys.
 */
package unnamed

class ChangeRenewalMessage(val message: String) : Sendable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChangeRenewalMessage) return false
        if (message != other.message) return false
        return true
    }

    override fun hashCode(): Int {
        return message.hashCode()
    }

    override fun toString(): String {
        return ("ChangeRenewalMessage(message=" + message + ")")
    }
}
