// Facade for material3's ModalBottomSheet in the decompiled files' R8 form (colours packed, the constant tonal
// elevation argument dropped, so it keeps its default; a set bit of mask leaves that argument at its default: 2
// modifier, 4 sheetState, 8 sheetMaxWidth, 16 sheetGesturesEnabled, 32 shape, 64 containerColor, 128 contentColor,
// 512 scrimColor, 1024 dragHandle, 2048 contentWindowInsets, 4096 properties); SheetStates gives it under the name the
// files call. Java cannot call ModalBottomSheet, whose name carries value-class suffixes.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object ModalSheetCalls {
    private fun bit(mask: Int, b: Int) = mask and b != 0

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun modalBottomSheet(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Float,
        sheetGesturesEnabled: Boolean, shape: Shape?, containerColor: Long, contentColor: Long, scrimColor: Long,
        dragHandle: Any?, contentWindowInsets: Any?, properties: ModalBottomSheetProperties?, content: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        val body = content as Function3<ColumnScope, Composer, Int, Unit>
        val handle = dragHandle as Function2<Composer, Int, Unit>?
        val insets = contentWindowInsets as Function2<Composer, Int, WindowInsets>?
        val handleSlot: (@Composable () -> Unit)? = when {
            bit(mask, 1024) -> ({ BottomSheetDefaults.DragHandle() })
            handle == null -> null
            else -> ({ handle.invoke(currentComposer, 0) })
        }
        val insetsSlot: @Composable () -> WindowInsets =
            if (bit(mask, 2048) || insets == null) ({ BottomSheetDefaults.windowInsets })
            else ({ insets.invoke(currentComposer, 0) })
        // changed and changed1 go unused: the sheet, its content and any given drag handle or
        // insets slot are each invoked with a changed value of 0, whereas compiled Compose code
        // passes on its caller's flags so it can skip unchanged work.
        val sheet: @Composable () -> Unit = {
            val container = if (bit(mask, 64)) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
            ModalBottomSheet(
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = if (bit(mask, 2) || modifier == null) Modifier else modifier,
                sheetState = if (bit(mask, 4) || sheetState == null) rememberModalBottomSheetState() else sheetState,
                sheetMaxWidth = if (bit(mask, 8)) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
                sheetGesturesEnabled = bit(mask, 16) || sheetGesturesEnabled,
                shape = if (bit(mask, 32) || shape == null) BottomSheetDefaults.ExpandedShape else shape,
                containerColor = container,
                contentColor = if (bit(mask, 128)) contentColorFor(container) else Color(contentColor.toULong()),
                scrimColor = if (bit(mask, 512)) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
                dragHandle = handleSlot,
                contentWindowInsets = insetsSlot,
                properties = if (bit(mask, 4096) || properties == null) ModalBottomSheetProperties() else properties,
            ) { body.invoke(this, currentComposer, 0) }
        }
        (sheet as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
