package jp.co.lanvonix.cocotsure.ui.dialog

/**
 * A view that fills the body of one of the app's dialogs from the data the dialog is given
 * (a Bundle for the chance-time views).
 */
interface DialogContentView {
    fun setData(data: Any?)
}
