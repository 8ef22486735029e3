/*
 * Passes the stored URI to the view model's handler when handle is called.
 */
package unnamed

import android.net.Uri

class TriggerUriHandler(
    private val viewModel: TriggerUriOwner,
    private val uri: Uri
) {
    suspend fun handle() {
        this.viewModel.handler.handleUri(this.uri)
    }
}
