/*
 * Suspends while collecting the view model's effect flow, passing each emission to a
 * DispatchingCollector built from the view model and the value 4.
 */
package unnamed

import unnamed.DispatchingCollector as ChanceTimeCollectorAction

class FlowCollectSuspendLambda(
    private val `$viewModel`: SettingProfileSectionHolder,
) {
    suspend fun invoke() {
        this.`$viewModel`.effect.collect(ChanceTimeCollectorAction(this.`$viewModel`, 4))
    }
}
