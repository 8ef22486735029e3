// Stand-in for navigation-compose's NavHost (androidx.navigation:navigation-compose is not served here; written over navigation-runtime's NavHostController for the pending callers): builds the graph with NavGraphBuilder, sets it on the controller and shows the current back-stack entry's content, animated with the destinations' (else the host's) transitions.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import kotlin.reflect.KType

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    typeMap: Map<KType, NavType<*>> = emptyMap(),
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { fadeIn() },
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { fadeOut() },
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    // The entries' lifecycles follow the host's, and their view models live in the host's store; both are set
    // before the graph, as the controller asks.
    navController.setLifecycleOwner(lifecycleOwner)
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    // The graph is built again only for another start destination or builder; setting it starts the back stack.
    remember(startDestination, builder) {
        val graph = NavGraphBuilder(navController.navigatorProvider, startDestination, null, typeMap).apply(builder).build()
        navController.setGraph(graph, null)
        graph
    }
    val composeNavigator = navController.navigatorProvider.getNavigator<ComposeNavigator>("composable")
    val backStack by composeNavigator.backStack.collectAsState()
    BackHandler(enabled = backStack.size > 1) { navController.popBackStack() }
    // The top composable entry is shown; a popped entry has left the back stack and only plays its exit.
    val current = backStack.lastOrNull() ?: return
    val saveableStateHolder = rememberSaveableStateHolder()
    val zIndices = remember { mutableMapOf<String, Float>() }
    val transition = updateTransition(current, label = "entry")
    transition.AnimatedContent(
        modifier,
        transitionSpec = {
            val target = targetState.destination as ComposeNavigator.Destination
            val initial = initialState.destination as ComposeNavigator.Destination
            val goingBack = composeNavigator.isGoingBack.value
            val enter = (if (goingBack) target.popEnterTransition?.invoke(this) ?: popEnterTransition(this)
                else target.enterTransition?.invoke(this) ?: enterTransition(this))
            val exit = (if (goingBack) initial.popExitTransition?.invoke(this) ?: popExitTransition(this)
                else initial.exitTransition?.invoke(this) ?: exitTransition(this))
            // A pushed entry is drawn above the one it covers, a popped-to entry below the one leaving.
            val zIndex = (zIndices[initialState.id] ?: 0f) + if (goingBack) -1f else 1f
            zIndices[targetState.id] = zIndex
            (enter togetherWith exit).apply { targetContentZIndex = zIndex }
        },
        contentAlignment = contentAlignment,
        contentKey = { it.id },
    ) { entry ->
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides entry,
            LocalLifecycleOwner provides entry,
            LocalSavedStateRegistryOwner provides entry,
        ) {
            saveableStateHolder.SaveableStateProvider(entry.id) {
                (entry.destination as ComposeNavigator.Destination).content(this, entry)
            }
        }
    }
    // Once the animation has settled, the entries in transition reach their final state and popped ones drop their saved state.
    LaunchedEffect(transition.currentState, transition.targetState) {
        if (transition.currentState == transition.targetState) {
            composeNavigator.transitionsInProgress.value.forEach { entry ->
                composeNavigator.onTransitionComplete(entry)
                if (entry !in backStack) {
                    saveableStateHolder.removeState(entry.id)
                    zIndices.remove(entry.id)
                }
            }
        }
    }
}
