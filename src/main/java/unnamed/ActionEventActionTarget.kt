/*
 * Data holder for a single name string, with value equality from the data class.
 */
package unnamed

data class ActionEventActionTarget(
    val name: String,
)
