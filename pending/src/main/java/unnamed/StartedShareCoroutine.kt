package unnamed

import kotlinx.coroutines.flow.Flow as Flow2
import kotlinx.coroutines.flow.MutableStateFlow

class StartedShareCoroutine<T>(private val started: CacheHolder, private val upstream: Flow2<T>, private val shared: MutableStateFlow<T>, private val initialValue: T) {
    suspend operator fun invoke() {
        when (started) {
            // Collects the upstream right away
            TimedEvictionHandler.SHORT_POOL -> upstream.collect(shared)
            TimedEvictionHandler.LONG_POOL -> {
                // Waits on the subscription count, then collects the upstream
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> {
                started.command(shared.subscriptionCount)
                    .distinctUntilChanged()
                    .collectLatest {
                        when (it) {
                            CacheHolder.Command.KeepCaching ->
                                upstream.collect(shared) // Restarts the "upstream" when the command changes
                            CacheHolder.Command.DiscardOldValue ->
                                shared.emit(initialValue)
                            CacheHolder.Command.KeepValueAndStopCaching ->
                                Unit // Does not do anything
                        }
                    }
            }
        }
    }
}
