/*
 * Socket event carrying a disconnect code and reason, with equality and hashing over both fields.
 */
package unnamed

public class SystemForceDisconnected(
    public val code: Int,
    public val reason: String,
) : SocketEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SystemForceDisconnected) return false
        if (this.code != other.code) return false
        if (this.reason != other.reason) return false
        return true
    }

    override fun hashCode(): Int {
        // An Int's hash is the value itself, so code 1000 gives 31 * 1000 + the reason's hash.
        var result = this.code.hashCode()
        result = 31 * result + this.reason.hashCode()
        return result
    }

    override fun toString(): String = "SystemForceDisconnected(code=$code, reason=$reason)"
}
