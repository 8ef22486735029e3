// Facade: androidx.compose.ui.graphics.Color(argb) as the packed colour value, under the made-up holder name ColorValues.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
}
