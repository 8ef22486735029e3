// Facade for material3's Scaffold under the obfuscated holder name rif that the decompiled files call as rif.a: ScaffoldCalls.scaffold, the same R8 form (bars, snackbar host, button and content as the composable lambdas the files pass, colours packed, a set bit of the default mask leaves that argument at its default).
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object rif {
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int,
    ) = ScaffoldCalls.scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content, composer, changed, mask,
    )
}
