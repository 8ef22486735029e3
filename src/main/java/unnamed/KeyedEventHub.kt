package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Each identifier keeps its latest stored event until the sixth constant clears it or the hub is
 * cleared.
 */
class KeyedEventHub : ViewModel() {
    /**
     * Three spare slots with drop-oldest: a fourth pending event pushes out the oldest.
     */
    private val _events = MutableSharedFlow<DialogEvent>(
        extraBufferCapacity = 3,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val events = _events

    private val eventByIdentifier = HashMap<String, Any?>()

    /**
     * The stored events by identifier, as the dialogs read them: a dialog whose tag has no entry
     * here is no longer tracked and closes itself (ComposeBottomSheetDialogFragment reads them as
     * callbacks, CommonDialogFragment as entries).
     */
    val callbacks: Map<String, Any?> get() = eventByIdentifier
    val entries: Map<String, Any?> get() = eventByIdentifier

    override fun onCleared() {
        eventByIdentifier.clear()
    }

    fun emitEvent(priority: DialogPriority, event: Any?, identifier: String?) {
        // SHOW is never offered. A null event falls back to the stored one, looked up before the
        // map changes.
        if (priority != DialogPriority.SHOW) {
            _events.tryEmit(DialogEvent(priority, event ?: identifier?.let(eventByIdentifier::get), identifier))
        }
        // The first constant stores the event under its identifier, the sixth one forgets it.
        when (priority.ordinal) {
            0 -> {
                if (identifier != null) eventByIdentifier[identifier] = event
            }
            5 -> {
                if (identifier != null) eventByIdentifier.remove(identifier)
            }
        }
    }
}
