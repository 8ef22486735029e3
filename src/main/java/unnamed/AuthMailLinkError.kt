/*
 * A MailAuthResult that carries one SignInErrorDialogEvent; equality compares that event.
 */
package unnamed

data class AuthMailLinkError(
    val result: SignInErrorDialogEvent,
) : MailAuthResult
