package unnamed

import androidx.core.splashscreen.SplashScreen

/**
 * MainActivity's splash-screen condition while the main navigation controller is on (set just
 * before MainController.initialize()). It holds nothing (MainActivity hands the one shared
 * instance); no file shows a state it waits on, so it keeps the splash no longer than the first
 * frame.
 */
class ControllerSplashCondition private constructor() : SplashScreen.KeepOnScreenCondition {
    override fun shouldKeepOnScreen(): Boolean = false

    companion object {
        @JvmField
        val instance = ControllerSplashCondition()
    }
}
