/*
 * A client event carrying one message string, with equality, hashing and the text form based on
 * that message alone.
 */
package unnamed

class ClientMessageNotification : ClientEvent {
    val message: String

    constructor(message: String) : super() {
        this.message = message
    }

    override fun toString(): String = ("ClientMessageNotification(message=" + message + ")")

    /**
     * This is the message's own hash, which agrees with equals because only the message is
     * compared.
     */
    override fun hashCode(): Int = message.hashCode()

    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is ClientMessageNotification) return false
        if(message != other.message) return false
        return true
    }
}
