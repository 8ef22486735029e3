// Stand-in for navigation-compose's rememberNavController (androidx.navigation:navigation-compose is not served here; written over navigation-runtime's NavHostController for the pending callers): a NavHostController with the ComposeNavigator and the given navigators, kept across recreation through its saveState/restoreState.
package androidx.navigation.compose

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    val saver = Saver<NavHostController, Bundle>(
        save = { it.saveState() },
        restore = { createNavController(context).apply { restoreState(it) } },
    )
    val navController = rememberSaveable(*navigators, saver = saver) { createNavController(context) }
    // The navigators are added again after a restore, so the restored controller has them too.
    navigators.forEach { navController.navigatorProvider.addNavigator(it) }
    return navController
}

private fun createNavController(context: Context): NavHostController =
    NavHostController(context).apply { navigatorProvider.addNavigator(ComposeNavigator()) }
