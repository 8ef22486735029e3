package unnamed

/** The dialog telling that the purchase failed (MainViewModel2.handleError on PurchaseDialogException; PaymentPointUiState.dialogState). */
data object PurchaseFailedDialog : RecoveryDialogContent
