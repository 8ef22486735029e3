/*
 * Passes an attribution click's source URI and input event straight to the handler.
 */
package unnamed

import android.net.Uri
import android.view.InputEvent

internal suspend fun ClickAttributionHandler.reportAttributionClick(attributionSource: Uri, inputEvent: InputEvent) {
    handler.handleUriEvent(attributionSource, inputEvent)
}
