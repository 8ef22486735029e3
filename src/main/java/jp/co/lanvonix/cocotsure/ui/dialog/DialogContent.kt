package jp.co.lanvonix.cocotsure.ui.dialog

/**
 * A custom view that fills the body of one of the app's dialogs: the dialog binds it to its data,
 * its primary action and its dismissal. By default the view uses none of them.
 */
interface DialogContent {
    fun bind(data: Any?, doPrimary: (Any?) -> Unit, doDismiss: () -> Unit) {}
}
