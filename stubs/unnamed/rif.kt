// Facade for material3's Scaffold under the obfuscated holder name rif that the decompiled files call as rif.a: the bars, snackbar host and button slots and the content are the composable lambdas the files pass, colours packed; a set bit of the default mask leaves that argument at its default (1 top bar, 2 bottom bar, 3 snackbar host, 4 floating action button, 5 its position, which every caller leaves so, 6 and 7 the container and content colours, 8 the window insets). Java cannot call ScaffoldKt's member, whose name carries a value-class suffix.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object rif {
    private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

    private fun slot(lambda: Function2<*, *, *>?): @Composable () -> Unit =
        if (lambda == null) ({}) else ({ (lambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) })

    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int,
    ) {
        val scaffold: @Composable () -> Unit = {
            val container = if (bit(mask, 6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = if (bit(mask, 0) || modifier == null) Modifier else modifier,
                topBar = slot(if (bit(mask, 1)) null else topBar),
                bottomBar = slot(if (bit(mask, 2)) null else bottomBar),
                snackbarHost = slot(if (bit(mask, 3)) null else snackbarHost),
                floatingActionButton = slot(if (bit(mask, 4)) null else floatingActionButton),
                containerColor = container,
                contentColor = if (bit(mask, 7)) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets = if (bit(mask, 8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
            ) { padding: PaddingValues -> (content as Function3<PaddingValues, Composer, Int, Any?>).invoke(padding, currentComposer, 0) }
        }
        (scaffold as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
