/*
 * Releases the upload player when the state holds an UploadState with a player, then emits
 * LoadingEvent; the release finishes before the emit.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoViewModel

class ReleaseAndEmitContinuation(private val viewModel: UploadVideoViewModel) {
    suspend fun run() {
        val value = viewModel.state.flow.value
        val uploadState = value as? UploadState
        uploadState?.player?.release()
        val events = viewModel.events
        val event = LoadingEvent
        val flow = events.flow
        flow.emit(event)
    }
}
