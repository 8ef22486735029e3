package unnamed

/** A sign-up that got no verification id: AuthErrorDialogs shows it as NoVerificationId. */
data object NoVerificationIdResult : SignUpErrorDialogEvent
