package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavGraph

/**
 * Recompose block of CommonUtils2.NavHostContent, handed to its restart scope at each of its three exits (kind 0 no
 * "dialog" navigator, 1 the end, 2 no "composable" navigator): each composes it again with the arguments it captured,
 * its changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class NavHostRestarter(
    private val navController: NavController,
    private val navGraph: NavGraph,
    private val modifier: Modifier,
    private val contentAlignment: Alignment,
    private val enterTransition: Function1<Any?, Any?>,
    private val exitTransition: Function1<Any?, Any?>,
    private val popEnterTransition: Function1<Any?, Any?>,
    private val popExitTransition: Function1<Any?, Any?>,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        CommonUtils2.NavHostContent(navController, navGraph, modifier, contentAlignment, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, composer, ChangedFlagsKt.updateChangedFlags(changed or 1), defaults)
}
