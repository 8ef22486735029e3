package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

/**
 * Recompose block of CommonUtils2.NavHostEntry: composes it again with the arguments it captured (the modifier,
 * alignment, map and transitions as its defaults resolved them), its changed flags marked as forced
 * (updateChangedFlags(changed or 1)).
 */
class NavHostEntryRestarter(
    private val navController: NavController,
    private val startDestination: Any?,
    private val modifier: Modifier,
    private val contentAlignment: Alignment,
    private val typeMap: Map<*, *>,
    private val enterTransition: Function1<Any?, Any?>,
    private val exitTransition: Function1<Any?, Any?>,
    private val popEnterTransition: Function1<Any?, Any?>,
    private val popExitTransition: Function1<Any?, Any?>,
    private val builder: Function1<Any?, Any?>,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        CommonUtils2.NavHostEntry(navController, startDestination, modifier, contentAlignment, typeMap, enterTransition,
            exitTransition, popEnterTransition, popExitTransition, builder, composer,
            ChangedFlagsKt.updateChangedFlags(changed or 1), defaults)
}
