/*
 * Rewrites URIs before loading, adding an inquiry id to support or inquiry pages and an auth id to
 * survey links or empty auth_id parameters. Cases are checked in order and only the first match
 * applies. Non-hierarchical URIs pass through unchanged.
 */
package unnamed

import android.net.Uri
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.feature.web.WebViewActivityArgs
import androidx.lifecycle.SavedStateHandle

public class SupportUrlRewriter(
    val userMeModel: UserMeAppModel,
    val userMeRepository: UserMeRepository,
    private val stateHandle: SavedStateHandle,
) : BaseViewModel() {
    val helper = AuthEventSink<PageState>()
    public var inquiryId: String? = null

    public fun appendAuthParams(uri: Uri): Uri {
        // getQueryParameter throws on non-hierarchical URIs, so they are returned untouched.
        if (!uri.isHierarchical) return uri
        val args = stateHandle.get<WebViewActivityArgs>("args")
        return when {
            args?.isInquiry == true || isSupportUri(uri) -> uri.buildUpon()
                .apply {
                    // An existing inquiryId is kept, and nothing is added when none is known.
                    if (uri.getQueryParameter("inquiryId") == null && inquiryId != null) {
                        appendQueryParameter("inquiryId", inquiryId)
                    }
                }.build()
            uri.toString().startsWith(SURVEY_URL) -> {
                uri.buildUpon().apply {
                    if (uri.getQueryParameter("auth_id") == null) {
                        // When no auth id is available, an empty auth_id is appended.
                        appendQueryParameter("auth_id", userMeModel.authIdOrNull.orEmpty())
                    }
                }.build()
            }
            // The parameter is present but has no value: fill in the current auth id.
            uri.getQueryParameter("auth_id") != null && uri.getQueryParameter("auth_id").isNullOrEmpty() -> {
                uri.replaceQueryParameter("auth_id", userMeModel.authIdOrNull.orEmpty())
            }
            else -> uri
        }
    }

    companion object {
        private const val SURVEY_URL = "https://jp.surveymonkey.com/"

        /**
         * Matches host support.example with a path starting /hc/ja, for example /hc/ja/articles/1.
         */
        fun isSupportUri(uri: Uri): Boolean = uri.host == "support.example" && uri.pathSegments.size >= 2 &&
            uri.pathSegments[0] == "hc" &&
            uri.pathSegments[1] == "ja"
    }
}
