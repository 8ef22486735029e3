package jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The dialog the dislike-free screen shows: an event handed in through [onEvent] stays pending
 * (and shown) until the dialog's result clears it with setPending(null).
 */
class FlickDislikeFreeDialogState {
    var pendingEvent: DislikeFreeDialogEvent? by mutableStateOf(null)
        private set

    fun onEvent(event: DislikeFreeDialogEvent) {
        setPending(event)
    }

    fun setPending(event: DislikeFreeDialogEvent?) {
        pendingEvent = event
    }
}
