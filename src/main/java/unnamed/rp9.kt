package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.Player as ijg
import androidx.media3.common.listen

class TracksStateHolder(
    @JvmField
    val tracksSource: ijg,
) {
    @JvmField
    val tracksState = mutableStateOf(
        value = tracksSource.currentTracks.isEmpty,
    )

    suspend fun updateTracks(): Nothing {
        // Reads again before listening so changes made since construction are not missed.
        tracksState.value = tracksSource.currentTracks.isEmpty
        tracksSource.listen {
            tracksState.value = tracksSource.currentTracks.isEmpty
        }
    }
}
