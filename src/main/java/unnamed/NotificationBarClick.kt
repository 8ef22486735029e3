package unnamed

import android.view.View

/**
 * The click on a notification bar's action label: runs the action's handler, then dismisses the
 * bar.
 */
class NotificationBarClick(
    private val action: TextActionSpec,
    private val dismiss: () -> Unit,
) : (View) -> Unit {
    override fun invoke(view: View) {
        action.onClick()
        dismiss()
    }
}
