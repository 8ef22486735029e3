/*
 * Delegates to updateTracks on the held holder and suspends until it returns.
 */
package unnamed

class AudioTrackStateWaiter(private val hasAudioTrackState: TracksStateHolder) {
    suspend fun await() {
        hasAudioTrackState.updateTracks()
    }
}
