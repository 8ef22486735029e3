/*
 * Tap action carrying a dialog type string, printed with a Dialog label.
 */
package unnamed

data class DialogType(val type: String) : TapAction {
    override fun toString(): String = "Dialog(type=$type)"
}
