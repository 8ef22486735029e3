package unnamed

import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagViewModelHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * InterestTagEditActivity's result listener (the job the holder keeps as pickJob): collects the holder's dialog hub
 * and calls [onResult] each time the dialog tagged [key] is confirmed with its primary button (the Kotlin twin
 * InterestTagActivity's collectEvent(key, onUnregister); ActionFlowCollector filters tagged dialogs the same way).
 * Runs until the launching scope is cancelled.
 */
class ResultListenCoroutine(
    private val holder: InterestTagViewModelHolder,
    private val onResult: Function0<*>,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (holder.viewModel.value as KeyedEventHub).events.collect { event ->
            if (event.tag == key && event.action == DialogPriority.PRIMARY) {
                onResult.invoke()
            }
        }
    }
}
