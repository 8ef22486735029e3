package unnamed

/**
 * The mail-link that opened the app, as DeepLinkHandler hands it to
 * MailLinkActionHandler.handleAction.
 */
class MailLinkContext(val link: String)
