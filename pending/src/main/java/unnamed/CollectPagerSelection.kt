/*
 * Copies the pager's settled page into the fragment's selected tab whenever that page changes.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import jp.co.lanvonix.cocotsure.feature.home.HomeFragment

private suspend fun PagerState.collectPagerSelection(fragment: HomeFragment) =
    snapshotFlow { settledPage }.distinctUntilChanged().collect {
        // Every settled page index must be valid for fragment.items, or this lookup throws.
        fragment.currentSelectedTab = fragment.items[it]
    }
