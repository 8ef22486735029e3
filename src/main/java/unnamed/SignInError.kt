/*
 * Wraps a sign-in error dialog status as a sign-up error dialog event.
 */
package unnamed

data class SignInError(
    val status: SignInErrorDialogEvent,
) : SignUpErrorDialogEvent
