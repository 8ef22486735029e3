package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's startup states (CocotsureApplication2.observeStartupState collects them on the
 * process lifecycle scope); the latest one is replayed to a late collector.
 */
class StartupStateHolder {
    @JvmField
    val state: MutableSharedFlow<Any> = MutableSharedFlow(replay = 1)
}
