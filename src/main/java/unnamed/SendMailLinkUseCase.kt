package unnamed

/** Sends a sign-in or sign-up mail link to an address; MailLinkSender is the app's one implementation. */
internal interface SendMailLinkUseCase {
    suspend fun sendMailLink(param: SendMailLinkParam): SendMailLinkResult
}
