/*
 * Holds a selection's start and end anchors and whether its handles are crossed; the suppressions
 * allow use of Compose's internal anchor type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.foundation.text.selection.Selection.AnchorInfo as SelectionPoint

data class Selection(
    val start: SelectionPoint,
    val end: SelectionPoint,
    val handlesCrossed: Boolean,
)
