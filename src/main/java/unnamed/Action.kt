/*
 * Wraps an action id, and toString prints it as Action(id=…).
 */
package unnamed

data class Action(val actionId: String) {
    override fun toString(): String = "Action(id=$actionId)"
}
