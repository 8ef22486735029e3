// Facade: androidx.compose.ui.text.style.TextDecoration's constants under the made-up holder name TextDecorations (the callers spell them two ways).
package unnamed

import androidx.compose.ui.text.style.TextDecoration

object TextDecorations {
    @JvmField
    val UNDERLINE: TextDecoration = TextDecoration.Underline

    @JvmField
    val underline: TextDecoration = TextDecoration.Underline

    @JvmField
    val LINE_THROUGH: TextDecoration = TextDecoration.LineThrough

    @JvmField
    val lineThrough: TextDecoration = TextDecoration.LineThrough
}
