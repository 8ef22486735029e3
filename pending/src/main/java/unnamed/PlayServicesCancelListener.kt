package unnamed

import android.content.DialogInterface

/**
 * The cancel listener of the Play services error dialog MainActivity shows on resume for an error
 * the user can resolve. Without Play services the app cannot go on (MainActivity closes it on any
 * other error), so cancelling the dialog closes the launch activity too.
 */
class PlayServicesCancelListener(
    private val startup: StartupHelper,
    private val kind: Int,
) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        startup.activity.finish()
    }
}
