/*
 * On each like-received filter update, calls the view model's updateLikeReceivedFilter.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.home.HomeFragment

private suspend fun HomeFragment.CollectLikeFilterEffect() {
	filterUpdateFlow.onUpdateLikeReceivedFilter.collect {
		viewModel.updateLikeReceivedFilter()
	}
}
