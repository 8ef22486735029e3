/*
 * Socket event carrying a numeric code and a message, with value equality on both fields and a
 * toString labelled Connected.
 */
package unnamed

data class ConnectedStatus(
    val code: Int,
    val message: String
) : SocketEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ConnectedStatus) {
            return false
        }

        if (code != other.code) {
            return false
        }
        return message == other.message
    }

    override fun hashCode(): Int {
        // Equal code and message always produce equal hashes, as equals requires.
        return message.hashCode() + code.hashCode() * 31
    }

    override fun toString(): String {
        return "Connected(code=" + code + ", message=" + message + ")"
    }
}
