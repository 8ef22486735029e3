/*
 * Waits 500 ms, then sends RefreshEvent to the controller's lazily created MainViewModel;
 * cancelling the scope during the delay skips the event.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.main.MainScreenController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedEventCoroutine(
    private val owner: MainScreenController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        (owner.viewModelLazy.value as MainViewModel).onEvent(RefreshEvent)
    }
}
