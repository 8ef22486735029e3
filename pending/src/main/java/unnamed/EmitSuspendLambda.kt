/*
 * Emits a Completed event into the upload view model's event flow.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoViewModel

suspend fun UploadVideoViewModel.emitEvent() {
    this.eventFlow.flow.emit(Event.Completed)
}
