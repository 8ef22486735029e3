package unnamed

/** A sign-in that failed for no mapped reason: AuthErrorDialogs shows the generic dialog. */
data class UnexpectedFailure(@JvmField val cause: Throwable) : SignInErrorDialogEvent
