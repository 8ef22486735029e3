/*
 * Sends a Back navigation action first, then collects the view model's events into an adapter that
 * holds the back stack and the keyboard-hiding and tracking callbacks. The collection suspends for
 * as long as the event flow runs.
 */
package unnamed

import androidx.navigation3.runtime.NavBackStack
import unnamed.CollectorAdapter as RetireReportEventCollector

class RetireReportFlowCollector(
    private val retireReportViewModel: MyProfileViewModel,
    private val backStack: NavBackStack<RetireReportRoute>,
    private val hideKeyboard: () -> Unit,
    private val trackRetireEvent: () -> Unit,
) {
    suspend operator fun invoke() {
        retireReportViewModel.onNavigationAction(NavigationAction.Back)
        retireReportViewModel.events.collect(
            RetireReportEventCollector(
                retireReportViewModel,
                backStack,
                hideKeyboard,
                trackRetireEvent,
                3,
            ),
        )
    }
}
