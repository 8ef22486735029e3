/*
 * Wraps a changed text value as a TextInputEvent data class.
 */
package unnamed

public data class TextChanged(
    public val text: String
) : TextInputEvent
