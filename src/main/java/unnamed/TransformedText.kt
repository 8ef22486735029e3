/*
 * Pairs displayed annotated text with an offset mapping between the original and transformed
 * positions.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString as EditableText
import androidx.compose.ui.text.input.OffsetMapping

internal data class TransformedText(val text: EditableText, val offsetMapping: OffsetMapping)
