/*
 * Describes a full-screen button: its label, label color, start and end colors, and an enabled
 * flag that defaults to true.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.core.ArgbColor

data class TappleFullScreenButtonProperties(
    val label: String,
    val labelColorCode: ArgbColor,
    val startColorCode: ArgbColor,
    val endColorCode: ArgbColor,
    val isEnabled: Boolean = true,
)
