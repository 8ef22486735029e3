/*
 * Draws a dialog's title as a full-width Material 3 Text wherever a TitleSlot is asked for,
 * coloured with the current scheme's primary label colour.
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

/** A dialog's title: the text, centred, in the design system's title style unless [style] is given. */
@Immutable
class DialogTitleParam @JvmOverloads constructor(val text: String, val style: TextStyle? = null) : TitleSlot {
    @Composable
    override fun Content() {
        // The scheme's primaryLabel is turned with toULong into the raw value that Color wraps, so
        // it is read as packed colour bits and not as an ARGB Int.
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = Color(CompositionLocals.LocalColorScheme.current.primaryLabel.toULong()),
            textAlign = TextAlign.Center,
            style = style ?: TextStyles.size18Secondary,
        )
    }
}
