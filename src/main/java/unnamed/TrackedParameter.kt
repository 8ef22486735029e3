/*
 * Holds one parameter's name, type, old and new values, and flags for whether it changed, is
 * stable and changed by reference.
 */
package unnamed

public data class TrackedParameter(
    public val name: String,
    public val type: String,
    public val oldValue: Any?,
    public val newValue: Any?,
    public val changed: Boolean,
    public val stable: Boolean,
    public val referenceChanged: Boolean
)
