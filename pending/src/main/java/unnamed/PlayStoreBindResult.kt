package unnamed

/** A sign-up stopped because App Check could not reach the Play Store: AuthErrorDialogs shows the Play Store bind dialog. */
data object PlayStoreBindResult : SignUpErrorDialogEvent
