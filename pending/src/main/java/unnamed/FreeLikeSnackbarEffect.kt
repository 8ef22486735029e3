/*
 * Shows a snackbar with the given message once per new free-like consumed event, but only for a
 * paid male user whose offer point is above 1 and when a message is present.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue

@Composable
private fun FreeLikeSnackbarEffect(
    isPaidMale: Boolean,
    freeLikeConsumedEventState: State<Event<Unit>?>,
    freeLikeUnavailableMessage: String?,
    dateWishOfferPoint: Int?,
    snackbarHostState: AppSnackbarHostState
) {
    val freeLikeConsumedEvent by freeLikeConsumedEventState
    // Keyed on the event object, so the effect restarts only when a different event instance
    // arrives.
    LaunchedEffect(key1 = freeLikeConsumedEvent) {
        // The event is handled only once; nothing to do when it was already consumed
        freeLikeConsumedEvent?.getContentIfNotHandled() ?: return@LaunchedEffect
        // For example, a point of 2 passes, while null or 1 skips the snackbar.
        val isShouldDisplayFreeLikeAvailableSnackbar = dateWishOfferPoint != null && dateWishOfferPoint > 1
        if(isPaidMale && isShouldDisplayFreeLikeAvailableSnackbar){
            val freeLikeMessage = freeLikeUnavailableMessage?:return@LaunchedEffect
            snackbarHostState.showSnackbar { Text(freeLikeMessage) }
        }
    }
}
