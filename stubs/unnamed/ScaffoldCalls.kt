// Facade for material3's Scaffold in the decompiled files' R8 form (colours packed, the FAB position as its Int, a set bit of mask leaves that argument at its default: 1 modifier, 2 topBar, 4 bottomBar, 8 snackbarHost, 16 floatingActionButton, 32 its position, 64 containerColor, 128 contentColor, 256 contentWindowInsets); ImageResources gives it under the names the files call. Java cannot call Scaffold, whose name carries value-class suffixes.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ScaffoldCalls {
    private fun bit(mask: Int, b: Int) = mask and b != 0

    // FabPosition's Int values: 0 Start, 1 Center, 2 End, 3 EndOverlay.
    private fun fabPosition(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): @Composable () -> Unit {
        val f = block as? Function2<Composer, Int, Unit> ?: return {}
        return { f.invoke(androidx.compose.runtime.currentComposer, 0) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        val body = content as Function3<PaddingValues, Composer, Int, Unit>
        val layout: @Composable () -> Unit = {
            val container = if (bit(mask, 64)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = if (bit(mask, 1) || modifier == null) Modifier else modifier,
                topBar = if (bit(mask, 2)) ({}) else slot(topBar),
                bottomBar = if (bit(mask, 4)) ({}) else slot(bottomBar),
                snackbarHost = if (bit(mask, 8)) ({}) else slot(snackbarHost),
                floatingActionButton = if (bit(mask, 16)) ({}) else slot(floatingActionButton),
                floatingActionButtonPosition = if (bit(mask, 32)) FabPosition.End else fabPosition(floatingActionButtonPosition),
                containerColor = container,
                contentColor = if (bit(mask, 128)) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets = (if (bit(mask, 256)) null else contentWindowInsets as? WindowInsets)
                    ?: ScaffoldDefaults.contentWindowInsets,
            ) { padding -> body.invoke(padding, androidx.compose.runtime.currentComposer, 0) }
        }
        (layout as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
