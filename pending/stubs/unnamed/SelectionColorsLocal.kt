// Facade for foundation's LocalTextSelectionColors (androidx.compose.foundation.text.selection) under the made-up holder name the decompiled files read it by (`local` in Kotlin, `KEY` in Java).
package unnamed

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal

object SelectionColorsLocal {
    @JvmField
    val local: ProvidableCompositionLocal<TextSelectionColors> = LocalTextSelectionColors

    @JvmField
    val KEY: ProvidableCompositionLocal<TextSelectionColors> = LocalTextSelectionColors
}
