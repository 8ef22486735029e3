package unnamed

import androidx.compose.runtime.mutableStateOf

class TracksStateHolder(
    val tracksSource: ijg,
) {
    val tracksState = mutableStateOf(
        value = tracksSource.currentTracks.a(),
    )

    suspend fun updateTracks(): Nothing {
        // Reads again before ctd.P so changes made since construction are not missed.
        tracksState.value = tracksSource.currentTracks.a()
        ctd.P(tracksSource) {
            tracksState.value = tracksSource.currentTracks.a()
        }
    }
}
