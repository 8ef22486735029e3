package jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui

/**
 * A dialog of the dislike-free screen: the activity hands one to the screen's
 * [FlickDislikeFreeDialogState] (a failed super like, a judgment or card callback, the view
 * model's dialog events), and the dialog's closing button comes back with it to the activity's
 * DialogResultHandler, where [ConfirmAction] with the primary button opens payment.
 */
interface DislikeFreeDialogEvent {
    data object CancelAction : DislikeFreeDialogEvent

    data object CloseAction : DislikeFreeDialogEvent

    data object BackAction : DislikeFreeDialogEvent

    data object ConfirmAction : DislikeFreeDialogEvent

    data object RefreshAction : DislikeFreeDialogEvent
}
