/*
 * Wraps an action id string; toString prints it as Action(id=...).
 */
package unnamed

data class ActionId2(val id: String) {
    override fun toString() = "Action(id=$id)"
}
