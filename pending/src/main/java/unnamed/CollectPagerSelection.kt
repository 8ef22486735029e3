package unnamed

import androidx.compose.runtime.snapshotFlow
import jp.co.lanvonix.cocotsure.feature.home.HomeFragment

private suspend fun PagerState.collectPagerSelection(fragment: HomeFragment) =
    snapshotFlow { settledPage }.distinctPages().collect {
        // Each settled page index must exist in fragment.items, or this lookup throws.
        fragment.currentSelectedTab = fragment.items[it]
    }
