// Stands for androidx.core's package-private WindowInsetsControllerCompat.Impl20 (the controller below API 35) under
// the made-up name UserPickActivity builds with its window and keyboard controller: the public
// WindowInsetsControllerCompat(window, view) picks the same implementation by SDK level.
package unnamed

import android.view.Window
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.core.view.WindowInsetsControllerCompat

open class LegacyInsetsController(
    val window: Window,
    val keyboardController: SoftwareKeyboardControllerCompat,
) {
    fun setLightStatusBars(isLight: Boolean) {
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = isLight
    }
}
