/*
 * Shows a bottom button once list scrolling stops, but only after the user has interacted and only
 * while the button is hidden. It watches the scrolling flag through snapshotFlow and writes the
 * shared visibility state. It only ever sets that state to true.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

@Composable
internal fun BottomButtonVisibilityEffect(
    listState: LazyListState,
    isBottomButtonVisibleState: MutableState<Boolean>,
    hasInteractedState: MutableState<Boolean>,
) {
    var isBottomButtonVisible by isBottomButtonVisibleState
    // This value is read at each emission, but a change to it alone does not trigger a check,
    // because snapshotFlow reads only isScrollInProgress.
    val hasInteracted by hasInteractedState

    // スクロールしておらず、ボタンが非表示かつ操作済みなら 100ms 後にボタンを表示する
    LaunchedEffect(listState) {
        // collectLatest cancels a pending delay when scrolling resumes, so the button appears only
        // after scrolling has stayed stopped for 100 ms.
        snapshotFlow { listState.isScrollInProgress }.collectLatest { isScrollInProgress ->
            if (isScrollInProgress || isBottomButtonVisible || !hasInteracted) return@collectLatest
            delay(100)
            isBottomButtonVisible = true
        }
    }
}
