package unnamed

import androidx.core.splashscreen.SplashScreen

/**
 * MainActivity's splash-screen condition while the main navigation controller is off. It holds
 * nothing (MainActivity hands the one shared instance), so it reads no launch state; the splash
 * screen itself is kept on StartupHelper.splashScreen for the launch. No file shows a state it
 * waits on, so it keeps the splash no longer than the first frame.
 */
class StartupSplashCondition private constructor() : SplashScreen.KeepOnScreenCondition {
    override fun shouldKeepOnScreen(): Boolean = false

    companion object {
        @JvmField
        val instance = StartupSplashCondition()
    }
}
