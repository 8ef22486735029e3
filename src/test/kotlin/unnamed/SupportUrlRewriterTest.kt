package unnamed

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import jp.co.lanvonix.cocotsure.data.auth.AuthCredential
import jp.co.lanvonix.cocotsure.feature.web.WebViewActivityArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The web view's URL rule (SupportUrlRewriter over its launch args): support pages and inquiries
 * get the inquiry id, the survey and an empty auth_id get the signed-in auth id, everything else
 * is left as it is.
 */
@RunWith(RobolectricTestRunner::class)
class SupportUrlRewriterTest {
    private val scope = CoroutineScope(SupervisorJob())

    @After
    fun stop() = scope.cancel()

    /**
     * The args carry the base URL and the isInquiry flag. The SavedStateHandle key "args" is where
     * the rewriter reads them.
     */
    private fun rewriter(isInquiry: Boolean = false): SupportUrlRewriter {
        val userPreferences = appUserPreferences()
        userPreferences.setAuth(AuthCredential("auth-7"))
        val userMeRepository = userMeRepository(userPreferences = userPreferences)
        val model = userMeAppModel(scope, repository = userMeRepository)
        // A path under this base URL is what counts as a support page. The path /hc/en under the
        // same host is not one, as the last test shows.
        val args = WebViewActivityArgs("Help", "https://support.example/hc/ja", false, false, isInquiry, null)
        return SupportUrlRewriter(model, userMeRepository, SavedStateHandle(mapOf("args" to args)))
            .apply { inquiryId = "INQ1" }
    }

    @Test
    fun supportPagesAndInquiriesGetTheInquiryIdOnce() {
        val vm = rewriter()
        assertEquals(
            "https://support.example/hc/ja/requests/new?inquiryId=INQ1",
            vm.appendAuthParams(Uri.parse("https://support.example/hc/ja/requests/new")).toString(),
        )
        // A URL that already has an inquiryId keeps its own value, OLD, and gets no second one.
        assertEquals(
            "https://support.example/hc/ja/a?inquiryId=OLD",
            vm.appendAuthParams(Uri.parse("https://support.example/hc/ja/a?inquiryId=OLD")).toString(),
        )
        // With isInquiry true the id is added even on a host outside the support base.
        assertEquals(
            "https://form.example/x?inquiryId=INQ1",
            rewriter(isInquiry = true).appendAuthParams(Uri.parse("https://form.example/x")).toString(),
        )
    }

    @Test
    fun aSupportPageOpenedBeforeTheInquiryIdIsKnownGetsNone() {
        // With no inquiryId known yet, a support page is left as it is.
        val vm = rewriter().apply { inquiryId = null }
        assertEquals(
            "https://support.example/hc/ja/requests/new",
            vm.appendAuthParams(Uri.parse("https://support.example/hc/ja/requests/new")).toString(),
        )
    }

    @Test
    fun surveyAndEmptyAuthIdGetTheSignedInAuthId() {
        val vm = rewriter()
        assertEquals(
            "https://jp.surveymonkey.com/r/abc?auth_id=auth-7",
            vm.appendAuthParams(Uri.parse("https://jp.surveymonkey.com/r/abc")).toString(),
        )
        // An empty auth_id is filled in place, and the following x=1 keeps its order.
        assertEquals(
            "https://service.example/p?auth_id=auth-7&x=1",
            vm.appendAuthParams(Uri.parse("https://service.example/p?auth_id=&x=1")).toString(),
        )
    }

    @Test
    fun otherPagesAndOpaqueUrisAreLeftAsTheyAre() {
        val vm = rewriter()
        // The cases are: a path outside the base, another host, an auth_id that already has a
        // value, and an opaque mailto URI.
        for (url in listOf(
            "https://support.example/hc/en/a",
            "https://other.example/hc/ja/a",
            "https://service.example/p?auth_id=given",
            "mailto:help@support.example",
        )) {
            assertEquals(url, vm.appendAuthParams(Uri.parse(url)).toString())
        }
    }
}
