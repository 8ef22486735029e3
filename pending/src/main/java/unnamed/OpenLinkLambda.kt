package unnamed

/**
 * The click of one link of a library's details (scm, website, funding, licence): hands [url] to
 * [openLink], the details' link handler (a function of the url; the licence rows pass a nullable
 * url). [caseId] only tells the call sites apart; each site remembers its own instance keyed on the
 * handler and the url.
 */
class OpenLinkLambda(private val openLink: Any?, private val url: String?, private val caseId: Int) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (openLink as Function1<String?, Any?>).invoke(url)
    }
}
