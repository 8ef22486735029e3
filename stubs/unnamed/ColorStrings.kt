// Facade for Compose's Color.toString as a generated toString writes it (the colour, then the next label) under the made-up name ColorStrings.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorStrings {
    /** Appends the packed colour as Color's toString gives it, then the next label. */
    @JvmStatic fun appendColor(color: Long, next: String, builder: StringBuilder): StringBuilder =
        builder.append(Color(color.toULong()).toString()).append(next)
}
