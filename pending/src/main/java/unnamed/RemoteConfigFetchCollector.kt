package unnamed

import timber.log.Timber as Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forces a Remote Config fetch and activation for each collected value; failures are logged.
 */
internal class RemoteConfigFetchCollector(
    scope: CoroutineScope,
    private val configHolder: RemoteConfigUpdater,
) : FlowCollector<RemoteConfigTrigger> {
    suspend fun invoke() {
        // Failures are logged and not rethrown, so collection continues.
        runCatching {
            configHolder.actionHolder.actionCreator.forceFetchAndActivate()
        }.onFailure { throwable ->
            Logger.d(throwable)
        }
    }

    /**
     * The value is ignored. Each emission triggers one fetch and returns only after it ends.
     */
    override suspend fun emit(value: RemoteConfigTrigger) {
        invoke()
    }
}
