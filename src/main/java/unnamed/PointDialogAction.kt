package unnamed

/**
 * The result callback of the date wish repost's no-point dialog (NoPointDialogs.NoPointDialog): a tap
 * on the dialog's primary button opens the point dialog ([onOpenPointDialog]); then
 * [onDispatchDialogView] runs, however the dialog was closed.
 */
class PointDialogAction(
    private val onOpenPointDialog: () -> Unit,
    private val onDispatchDialogView: () -> Unit,
    private val kind: Int,
) : (Event3) -> Unit {
    override fun invoke(event: Event3) {
        if (event == Event3.PRIMARY) {
            onOpenPointDialog()
        }
        onDispatchDialogView()
    }
}
