/*
 * Records one state value's name, type, old and new values, whether it changed, and an optional
 * write site.
 */
package unnamed

data class StateChange(
    val name: String,
    val type: String,
    val oldValue: Any?,
    val newValue: Any?,
    val changed: Boolean,
    val writeSite: String?,
)
