/*
 * Wraps an action id string with value equality: two instances are equal, and hash alike, exactly
 * when their ids match.
 */
package unnamed

class ActionId(@JvmField val id: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ActionId) {
            return false
        }
        return id == other.id
    }

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "Action(id=$id)"
}
