package unnamed

/** App Check refused the device: AuthErrorDialogs shows the contact dialog (code AC_001). */
class AppCheckContactFailure : SignInErrorDialogEvent
