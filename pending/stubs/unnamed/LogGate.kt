// Facade for android.util.Log.isLoggable under the made-up holder name LogGate that the decompiled CameraX camera-pipe code (also written LogConfig there)
// calls with the level first and its "CXCP" tag second.
package unnamed

import android.util.Log

object LogGate {
    @JvmStatic fun isLoggable(level: Int, tag: String): Boolean = Log.isLoggable(tag, level)
}
