package unnamed

/** A dialog the point purchase screen shows over its content (PurchaseUiState.dialog, handed to PaymentWidgets.dialog). */
interface PurchaseDialog

/** The dialog telling that the purchase failed (MainViewModel2.handleError on PurchaseDialogException). */
data object PurchaseFailedDialog : PurchaseDialog
