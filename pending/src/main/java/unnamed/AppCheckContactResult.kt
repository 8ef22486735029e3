package unnamed

/** A sign-up stopped because App Check kept failing: AuthErrorDialogs shows the contact dialog (code AC_001). */
data object AppCheckContactResult : SignUpErrorDialogEvent
