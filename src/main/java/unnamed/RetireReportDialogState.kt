package unnamed

/** The dialog the retire report screen shows over its content; HiddenRetireReportDialog when none. */
sealed interface RetireReportDialogState

/** No dialog on the retire report screen. */
data object HiddenRetireReportDialog : RetireReportDialogState
