/*
 * Draws a dialog's message across the full width, centred and coloured from the scheme's
 * secondaryLabel; a null style falls back to TextStyles.size14Alternate.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/** A dialog's message: the text, centred, in the design system's body style unless [style] is given. */
@Immutable
class DialogMessageParam @JvmOverloads constructor(val text: String, val style: TextStyle? = null) : ContentSlot {
    @Composable
    override fun Content() {
        // The colour is read from LocalColorScheme during composition, so it follows whatever
        // scheme the nearest provider supplies.
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = Color(CompositionLocals.LocalColorScheme.current.secondaryLabel.toULong()),
            textAlign = TextAlign.Center,
            style = style ?: TextStyles.size14Alternate,
        )
    }
}
