package unnamed

/**
 * The root view of a common dialog's custom layout (CommonDialogFragment's customLayoutRes). When the
 * dialog's view is created it gets the hub entry kept under the dialog's tag (or null), a callback for
 * its result (sent on as the PRIMARY choice with that payload) and one that dismisses the dialog.
 */
interface CustomContentView {
    fun initContentView(data: Any?, onResult: (Any?) -> Unit, onDismiss: () -> Unit)
}
