package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Watches the process lifecycle (CocotsureApplication2.observeAppLifecycle) and tells when the app
 * comes to the foreground; RemoteConfigSynchronizer fetches again on each of these.
 */
class AppLifecycleObserver : DefaultLifecycleObserver {
    private val _launch = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** One Unit each time the process lifecycle reaches onStart. */
    val launch: Flow<Unit> = _launch

    override fun onStart(owner: LifecycleOwner) {
        _launch.tryEmit(Unit)
    }
}
