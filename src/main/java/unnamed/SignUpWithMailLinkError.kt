/*
 * A mail-link sign-up result that wraps an error dialog event.
 */
package unnamed

data class SignUpWithMailLinkError(
    val result: SignUpErrorDialogEvent,
) : MailLinkSignUpResult
