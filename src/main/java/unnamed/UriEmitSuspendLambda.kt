package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that publishes [uri] to this view model's event stream. */
fun SettingsViewModel2.uriEmitter(uri: Uri): suspend CoroutineScope.() -> Unit = {
    events.flow.emit(UriEvent(uri))
}
