// Stands for androidx.core's package-private WindowInsetsControllerCompat.Impl35 (the controller from API 35) under
// the made-up name UserPickActivity builds with its window and keyboard controller; it shares
// LegacyInsetsController's hand-on to the public WindowInsetsControllerCompat, which picks Impl35 itself.
package unnamed

import android.view.Window
import androidx.core.view.SoftwareKeyboardControllerCompat

class Api35InsetsController(
    window: Window,
    keyboardController: SoftwareKeyboardControllerCompat,
) : LegacyInsetsController(window, keyboardController)
