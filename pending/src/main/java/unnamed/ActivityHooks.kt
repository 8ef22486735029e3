package unnamed

import androidx.fragment.app.FragmentActivity

/**
 * The call MainActivity makes last in onCreate and onNewIntent, once the intent is handled and the
 * main view model observed. It is handed only the activity, and no file shows what it does with
 * it, so it does nothing.
 */
object ActivityHooks {
    @JvmStatic
    fun onIntentHandled(activity: FragmentActivity) {
    }
}
