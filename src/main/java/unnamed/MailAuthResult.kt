package unnamed

/** Result of the mail-link sign-in, as AuthMailLinkError reports it. */
interface MailAuthResult
