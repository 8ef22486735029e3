package unnamed

/** The error dialog that a failed sign-up shows. */
interface SignUpErrorDialogEvent : AuthPendingResult
