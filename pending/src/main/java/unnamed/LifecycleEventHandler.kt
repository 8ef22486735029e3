/*
 * One lifecycle observer serves several jobs, chosen by kind, and its two untyped slots are cast
 * according to that kind. Kind 0 marks a fragment navigator's back stack transition complete. Kind
 * 1 runs a stored callback on a matching event. Kind 2 removes a menu provider on destroy. Kind 3
 * resets one toggle handler on a chosen event, and every other kind resets a list of them. The
 * creator must pass first and second values of the types each branch casts to, or the cast throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle.Event as LifecycleEvent

import androidx.lifecycle.LifecycleEventObserver
import android.util.Log
import androidx.core.view.MenuHostHelper as MenuHostController
import androidx.core.view.MenuProvider as MenuEntryProvider
import androidx.navigation.NavBackStackEntry as BackStackEntry
import kotlinx.coroutines.flow.StateFlow as StateValue

class LifecycleEventHandler(val kind: Int, val first: Any?, val second: Any?) : LifecycleEventObserver {
    @Override
    override fun onStateChanged(coroutineScopeProvider: LifecycleOwner, event: LifecycleEvent) {
        val idleState = IdleState
        when (this.kind) {
            0 -> {
                val fragmentNavigator: FragmentScreenNavigator = this.first as FragmentScreenNavigator
                val backStackEntry: BackStackEntry = this.second as BackStackEntry
                // On resume, completion is marked only if the entry still appears in the
                // in-progress transition list, so an entry that has already finished is not marked
                // a second time.
                if (event == LifecycleEvent.ON_RESUME && (((fragmentNavigator.state
                        .transitionsInProgress.flow as StateValue<*>).value as List<*>).contains(backStackEntry))) {
                    if (FragmentScreenNavigator.isLoggingEnabled()) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + backStackEntry + " due to fragment " + coroutineScopeProvider + " view lifecycle reaching RESUMED"
                        )
                    }
                    fragmentNavigator.state
                        .markTransitionComplete(backStackEntry)
                }
                // On destroy, completion is marked with no list check, so an entry still in
                // progress cannot stay stuck when its view goes away.
                if (event == LifecycleEvent.ON_DESTROY) {
                    if (FragmentScreenNavigator.isLoggingEnabled()) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + backStackEntry + " due to fragment " + coroutineScopeProvider + " view lifecycle reaching DESTROYED"
                        )
                    }
                    fragmentNavigator.state
                        .markTransitionComplete(backStackEntry)
                }
            }
            1 -> {
                val lifecycleEvent: LifecycleEvent = this.first as LifecycleEvent
                val mutableBooleanState: MutableState<*> = this.second as MutableState<*>
                // The state is read when the event arrives, not when the observer is created, so
                // the latest stored lambda runs.
                if (event == lifecycleEvent) {
                    (mutableBooleanState.value as Function0<*>).invoke()
                }
            }
            2 -> {
                val menuHostHelper: MenuHostController = this.first as MenuHostController
                val menuProvider: MenuEntryProvider = this.second as MenuEntryProvider
                if (event == LifecycleEvent.ON_DESTROY) {
                    menuHostHelper.removeMenuProvider(menuProvider)
                }
            }
            3 -> {
                val lifecycleEvent2: LifecycleEvent = this.first as LifecycleEvent
                val toggleHandler: ToggleHandler = this.second as ToggleHandler
                if (event == lifecycleEvent2) {
                    // A handler that already holds IdleState is left alone, so reset is called
                    // only when needed.
                    if (toggleHandler.currentValue() != idleState) {
                        toggleHandler.reset()
                    }
                }
            }
            else -> {
                // Every kind other than 0 to 3 lands here, where each handler in the list is
                // checked the same way as in kind 3.
                val lifecycleEvent3: LifecycleEvent = this.first as LifecycleEvent
                val listOfHandlers: List<ToggleHandler> = this.second as List<ToggleHandler>
                if (event == lifecycleEvent3) {
                    for (h in listOfHandlers) {
                        if (h.currentValue() != idleState) {
                            h.reset()
                        }
                    }
                }
            }
        }
    }
}
