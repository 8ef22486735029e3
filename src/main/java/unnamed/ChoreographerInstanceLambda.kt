/*
 * Returns the Choreographer of the calling thread, which must have a Looper.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CoroutineScope

public suspend fun CoroutineScope.ChoreographerInstanceLambda(): Choreographer {
    return Choreographer.getInstance()
}
