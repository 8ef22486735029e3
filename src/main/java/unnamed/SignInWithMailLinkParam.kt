/*
 * Carries a mail sign-in link and where to go next; isCachedSignIn defaults to false.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.MailLinkNextDirection

internal data class SignInWithMailLinkParam(
    val isCachedSignIn: Boolean = false,
    val mailLink: String,
    val mailLinkNextDirection: MailLinkNextDirection,
)
