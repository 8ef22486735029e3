package unnamed

/** What MailLinkSender reports for one send. */
sealed interface SendMailLinkResult {
    /** The link went out. */
    data object Sent : SendMailLinkResult

    /** A link went to the same address less than five minutes ago, so none was sent. */
    data object SkipSend : SendMailLinkResult

    /** The host was unreachable or the server failed. */
    data object Failed : SendMailLinkResult

    /** Any other failure. */
    data object RetryLater : SendMailLinkResult
}
