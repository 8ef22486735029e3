/*
 * Finishes the activity one second after it reaches the resumed state.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay

internal class RepeatOnResumedCollector(
    private val activity: FlickDislikeFreeActivity,
) {
    suspend fun collect() {
        // The block restarts on each resume and is cancelled on pause, so pausing within the
        // second skips finish.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            delay(1_000L)
            activity.finish()
        }
    }
}
