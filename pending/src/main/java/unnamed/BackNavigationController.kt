package unnamed

import jp.co.lanvonix.cocotsure.feature.main.MainActivity

/**
 * MainActivity's back navigation, shared with the activity's screens through AppSharedViewModel.
 * MainActivity creates it in onCreate (it needs the activity and that view model) and sets its back
 * listener while it observes the main view model (DispatchingFunction0 kind 22); it holds that
 * listener, the last one set.
 */
class BackNavigationController(
    val activity: MainActivity,
    val sharedViewModel: AppSharedViewModel,
) {
    private var backListener: (() -> Any?)? = null

    fun setOnBackListener(listener: () -> Any?) {
        backListener = listener
    }
}
