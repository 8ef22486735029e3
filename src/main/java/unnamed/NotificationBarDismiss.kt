package unnamed

/**
 * Dismisses the notification bar it was made for.
 */
class NotificationBarDismiss(private val bar: FlickCardViewHolder) : () -> Unit {
    override fun invoke() {
        bar.dismiss()
    }
}
