package unnamed

import android.content.Context
import android.database.ContentObserver
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/**
 * What an effect returns for its onDispose: kind 0 removes the lifecycle observer that
 * ActionLambda kind 8 added, any other kind unregisters the settings observer of kind 9.
 */
class ObserverDisposer(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> (first as Lifecycle).removeObserver(second as LifecycleObserver)
            else -> (first as Context).contentResolver.unregisterContentObserver(second as ContentObserver)
        }
    }
}
