package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import jp.co.lanvonix.cocotsure.data.auth.AuthCredential
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPointRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigDelegates
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigEventNotifier
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.data.user.UserPreferences
import jp.co.lanvonix.cocotsure.feature.web.WebViewActivityArgs
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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

    private fun rewriter(isInquiry: Boolean = false): SupportUrlRewriter {
        val context: Context = RuntimeEnvironment.getApplication()
        // Remote Config is reached through the default FirebaseApp, as the app's start sets it up.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("test").setApiKey("key").build())
        }
        val prefs = PreferencesHolder(context)
        val userPreferences = UserPreferences(prefs, PreferencesHolder(context, "user_me"), Json)
        userPreferences.setAuth(AuthCredential("auth-7"))
        val http = HttpClient(OkHttp)
        val api = TappleApiDefinitionImpl(http)
        val userMeRepository = UserMeRepository(api, ApiRepository(http), userPreferences)
        val model = UserMeAppModel(
            scope, userMeRepository, BonusPointRepository(api), FirebaseAuthRepository(prefs, scope),
            NoAuthEnabled, IgnoreErrors, RemoteConfigStore(RemoteConfigDelegates(Json), scope, RemoteConfigEventNotifier()),
        )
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
        assertEquals(
            "https://support.example/hc/ja/a?inquiryId=OLD",
            vm.appendAuthParams(Uri.parse("https://support.example/hc/ja/a?inquiryId=OLD")).toString(),
        )
        assertEquals(
            "https://form.example/x?inquiryId=INQ1",
            rewriter(isInquiry = true).appendAuthParams(Uri.parse("https://form.example/x")).toString(),
        )
    }

    @Test
    fun surveyAndEmptyAuthIdGetTheSignedInAuthId() {
        val vm = rewriter()
        assertEquals(
            "https://jp.surveymonkey.com/r/abc?auth_id=auth-7",
            vm.appendAuthParams(Uri.parse("https://jp.surveymonkey.com/r/abc")).toString(),
        )
        assertEquals(
            "https://service.example/p?auth_id=auth-7&x=1",
            vm.appendAuthParams(Uri.parse("https://service.example/p?auth_id=&x=1")).toString(),
        )
    }

    @Test
    fun otherPagesAndOpaqueUrisAreLeftAsTheyAre() {
        val vm = rewriter()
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
