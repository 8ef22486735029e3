/*
 * Carries an email address with the action type and next direction for sending a mail link.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.MailLinkActionType
import jp.co.lanvonix.cocotsure.data.auth.MailLinkNextDirection

internal data class SendMailLinkParam(
    val mail: String,
    val mailLinkAuthActionType: MailLinkActionType,
    val mailLinkNextDirection: MailLinkNextDirection,
)
