/*
 * Suspends until the events flow ends, handing each event to a DispatchingCollector built on the
 * back stack.
 */
package unnamed

import unnamed.DispatchingCollector as ChanceTimeCollectorAction

import androidx.navigation3.runtime.NavBackStack

suspend fun BackStackViewModel.collectBackStack(backStack: NavBackStack<Destination>) {
    this.events.flow.collect(ChanceTimeCollectorAction(backStack, 25))
}
