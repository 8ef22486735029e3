/*
 * Collects the fragment view model's events, adapted through CachedSource, into a
 * DispatchingCollector for the fragment, suspending until the flow ends.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.auth.cachedtop.AuthCachedTopFragment

class CachedTopCollectContinuation(private val fragment: AuthCachedTopFragment) {
    suspend fun run() {
        val events = fragment.viewModel.events
        val flow = FlowHelpers.adapt(CachedSource(events))
        val collector = DispatchingCollector(fragment, 2)
        flow.collect(collector)
    }
}
