// Facade: camera-core's QuirkSettings.shouldEnableQuirk under the name shouldEnable, by which the decompiled CameraX
// camera-pipe quirk loader (DispatchFunction3 kind 24, its QuirkConfig being QuirkSettings) calls it.
package unnamed

import androidx.camera.core.impl.Quirk
import androidx.camera.core.impl.QuirkSettings

fun QuirkSettings.shouldEnable(quirk: Class<out Quirk>, deviceHasQuirk: Boolean): Boolean =
    shouldEnableQuirk(quirk, deviceHasQuirk)
