package unnamed

import jp.co.lanvonix.cocotsure.data.auth.MailLinkNextDirection

/** What MailLinkActionHandler hands the mail-link sign-up use case: the tapped link and where to go after it. */
internal data class SignUpParams(val link: String, val nextDirection: MailLinkNextDirection)
