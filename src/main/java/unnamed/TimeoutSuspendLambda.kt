/*
 * Shows a message on the Main dispatcher, then suspends for five seconds before returning.
 */
package unnamed

import androidx.annotation.StringRes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun ProcessingViewModel.runTimeoutLambda(
    @StringRes stringId: Int,
) {
    try {
        withContext(Dispatchers.Main) {
            showMessage(stringId)
        }
        delay(5L.seconds)
    } catch (e: CancellationException) {
        // This catch comes before the Throwable branch so that cancellation reaches the caller and
        // is not swallowed.
        throw e
    } catch (e: Throwable) {
        // Any other failure is logged at debug level and not rethrown.
        Timber.d(e)
    }
}
