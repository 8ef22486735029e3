package unnamed

/** The error dialog that a failed sign-in shows (AuthErrorDialogs.showAuthErrorState picks it by type). */
interface SignInErrorDialogEvent
