package unnamed

/**
 * The dialog the home screen's state asks to show (HomeUiState.dialogState), such as
 * ChanceTimeStart; null there means no dialog.
 */
interface HomeDialogState
