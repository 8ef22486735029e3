/*
 * Prepares a URL for loading and sends the resulting state through the rewriter's helper. If no
 * inquiry id is cached and the target is on the service host, one is fetched first and cached on
 * the rewriter. Auth parameters are then appended: an empty host gives a failure, unsafe URLs load
 * as they are, support URLs on the service host gain inquiryId, and survey links gain auth_id.
 */
package unnamed

import android.net.Uri

class OpenUrlContinuation(
    private val rewriter: SupportUrlRewriter,
    private val target: Uri,
    private val isSafe: Boolean
) {
    suspend fun invokeSuspend() {
        val inquiryId = rewriter.inquiryId
        if (inquiryId == null) {
            val host = target.host
            if (isServiceHost(host)) {
                // A failed fetch is logged and leaves inquiryId null, so support URLs below go out
                // without it.
                runCatching { rewriter.userMeRepository.getInquiryId() }
                    .onFailure { wpl.a.d(it) }
                    .onSuccess { rewriter.inquiryId = it }
            }
        }
        val rewritten = rewriter.appendAuthParams(target)
        val host = rewritten.host
        val state = when {
            host.isNullOrEmpty() -> LoadUrlFailure(IllegalArgumentException("Try to load url with empty host=$rewritten"))
            !isSafe -> LoadUrlState(rewritten.toString())
            isServiceHost(host) -> {
                val rewrittenUri = if (SupportUrlRewriter.isSupportUri(rewritten)) {
                    rewritten.buildUpon()
                        .apply {
                            if (rewritten.getQueryParameter("inquiryId") == null && rewriter.inquiryId != null) {
                                appendQueryParameter("inquiryId", rewriter.inquiryId)
                            }
                        }
                        .build()
                } else {
                    rewritten
                }
                LoadUrlState(rewrittenUri.toString())
            }
            rewritten.toString().startsWith("https://jp.surveymonkey.com/") -> {
                val rewrittenUri = rewritten.buildUpon().apply {
                    if (rewritten.getQueryParameter("auth_id") == null) {
                        // auth_id is added as an empty string when authIdOrNull is null.
                        appendQueryParameter("auth_id", rewriter.userMeModel.authIdOrNull.orEmpty())
                    }
                }.build()
                LoadUrlState(rewrittenUri.toString())
            }
            else -> LoadUrlState(rewritten.toString())
        }
        rewriter.helper.sendEvent(state)
    }

    /**
     * Case-insensitive match on the host itself or any subdomain: "A.service.example" matches,
     * "xservice.example" does not.
     */
    private fun isServiceHost(host: String?): Boolean {
        if (host == null) return false
        val normalized = host.lowercase()
        return normalized == "service.example" || normalized.endsWith(".service.example")
    }
}
