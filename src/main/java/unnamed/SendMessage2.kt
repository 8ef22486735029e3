/*
 * A Sendable carrying one message string. It equals another SendMessage exactly when the strings
 * match, and it hashes as that string.
 */
package unnamed

class SendMessage(
    val message: String
) : Sendable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendMessage) return false

        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        return message.hashCode()
    }

    override fun toString(): String {
        return "SendMessage(message=$message)"
    }
}
