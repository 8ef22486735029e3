/*
 * A suspending function that ignores both arguments and returns Unit.
 */
package unnamed

import androidx.compose.ui.geometry.Offset as PackedOffset

@Suppress("UNUSED_PARAMETER")
private suspend fun noOpSuspend(
    scope: ObservableMarker,
    offset: PackedOffset,
) = Unit
