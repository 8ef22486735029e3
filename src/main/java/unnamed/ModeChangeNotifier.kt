/*
 * Passes the mode's value, read at call time, to listener.onModeChanged each time notifyChange
 * runs.
 */
package unnamed

import unnamed.ProgressListener as ModeListener

class ModeChangeNotifier(
    private val listener: ModeListener,
    private val mode: AudioRestrictionMode,
) {
    suspend fun notifyChange() {
        listener.onModeChanged(mode.value)
    }
}
