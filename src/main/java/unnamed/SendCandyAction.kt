/*
 * User action that is also a dialog request, naming the user to send candy to. Equality and hash
 * use userName only, and it prints as SendCandy.
 */
package unnamed

class SendCandyAction(val userName: String) : UserAction, DialogRequest {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SendCandyAction) {
            return false
        }
        return this.userName == other.userName
    }

    override fun hashCode(): Int {
        return this.userName.hashCode()
    }

    override fun toString(): String {
        return "SendCandy(userName=" + this.userName + ")"
    }
}
