/*
 * Launches scrollToCurrentPage in the receiver scope only when pagerState.k.a() returns false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.pager.PagerState as wwf

internal fun CoroutineScope.PagerStateEffect(pagerState: wwf) {
    val isScrollFinished = pagerState.k.a()
    if (!isScrollFinished) {
        launch { pagerState.scrollToCurrentPage() }
    }
}
