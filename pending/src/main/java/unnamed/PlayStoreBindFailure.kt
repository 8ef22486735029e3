package unnamed

/** The sign-in needs the Play Store account bound: AuthErrorDialogs shows its dialog. */
data object PlayStoreBindFailure : SignInErrorDialogEvent
