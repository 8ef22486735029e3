package unnamed

/**
 * The destination for a sign-up without a verification id, sent on
 * AppLaunchViewModel.navigationEvents; the sign-up screens show it as an auth error.
 */
object NoVerificationId : SignInErrorDialogEvent
