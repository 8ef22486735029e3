/*
 * Connects one snackbar's user outcome to a suspended caller by resuming its cancellable
 * continuation with Dismissed or ActionPerformed.
 */
package unnamed

import androidx.compose.material3.SnackbarResult as SnackbarOutcome
import kotlinx.coroutines.CancellableContinuation as CancellableContinuation2
import kotlin.coroutines.resume

class SnackbarResultHandler(
    override val data: CafeShopSnackbarData,
    val continuation: CancellableContinuation2<SnackbarOutcome>,
) : SnackbarHandle {
    override fun onDismissed() {
        // The continuation is resumed only when its active handle is a TimeoutDisplay; otherwise
        // the callback returns and the caller stays suspended.
        if ((continuation.activeHandle as? TimeoutDisplay<*>) == null)
            return
        continuation.resume(SnackbarOutcome.Dismissed)
    }

    override fun onActionPerformed() {
        if ((continuation.activeHandle as? TimeoutDisplay<*>) == null)
            return
        continuation.resume(SnackbarOutcome.ActionPerformed)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as SnackbarResultHandler
        if (data != other.data) return false
        // Data is compared by value but the continuation by identity, so two handlers are equal
        // only when they serve the same suspended call.
        return continuation === other.continuation
    }

    override fun hashCode(): Int {
        var result = data.hashCode()
        // The usual 31-based combination; it stays consistent with equals because identical
        // continuations have equal hash codes.
        result = 31 * result + continuation.hashCode()
        return result
    }
}
