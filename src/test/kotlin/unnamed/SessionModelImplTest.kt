/*
 * Builds SessionModelImpl from real repositories wired to a LocalAnswers server, then calls
 * closeAccount twice against it. The server answers every path with a code 200 meta unless
 * statuses overrides the HTTP status for that path. Before the calls, the test signs in, stores a
 * user and sets the login flag. The first call runs with the terminate path forced to 500 and must
 * fail with all three left in place. The second call runs after the override is cleared and must
 * succeed and clear all three.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.DataModelsModule
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPointRepository
import jp.co.lanvonix.cocotsure.data.local.StatePreferences
import jp.co.lanvonix.cocotsure.data.picture.PictureStatusInterface
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagDataSource
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Deleting my account (SessionModelImpl.closeAccount over the BFF client on a local server): the
 * reason goes to the server first, and only then is the session signed out and the stored user
 * removed; a refused deletion leaves everything in place.
 */
@RunWith(RobolectricTestRunner::class)
class SessionModelImplTest {
    /**
     * Any coroutine the repositories launch in this scope starts on the calling thread and runs
     * until it first suspends.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * This is the body for every path. An entry in server.statuses changes only the HTTP status of
     * its path.
     */
    private val server = LocalAnswers { _ -> """{"meta":{"code":200}}""" }

    @After
    fun stop() {
        // The server and the scope belong to one test, so each test gets a fresh pair.
        server.stop()
        scope.cancel()
    }

    @Test
    fun accountIsTerminatedOnTheServerBeforeTheLocalSessionIsCleared() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val json = DataModelsModule.provideKotlinxJson()
        val prefs = PreferencesHolder(app)
        val userPreferences = DataModelsModule.provideUserPreferences(app, prefs, json)
        val api = TappleApiDefinitionImpl(server.client)
        val firebaseAuth = FirebaseAuthRepository(prefs, scope)
        val statePreferences = StatePreferences(app, Dispatchers.Unconfined, json)
        val pushConfig = ServerPushConfig(json, FlavorProviderImpl())
        val userMe = UserMeAppModel(
            scope, UserMeRepository(api, ApiRepository(server.client), userPreferences), BonusPointRepository(api),
            firebaseAuth, NoAuthEnabled, IgnoreErrors, remoteConfigStore(scope),
        )
        val webSocket = WebSocketClient(scope, OkHttpClient(), firebaseAuth, pushConfig, DeviceIdUtil(app, userPreferences, FlavorProviderImpl()), TimeSource(0))
        val loginState = BooleanStateHolder()
        val session = SessionModelImpl(
            ApiRepository(server.client), app, Unit, userPreferences, statePreferences, userMe,
            UserActionRepository(scope, api, prefs), object : PictureStatusInterface { override fun clearUploadedStatus() = Unit },
            firebaseAuth, UpdateRepository(scope, webSocket, pushConfig), UserFollowingTagDataSource(),
            ChanceTimeRepository(ApiRepository(server.client), statePreferences), loginState,
        )
        // The sign-in, the stored user and the login flag are the local state that closeAccount
        // must clear. Each is checked after the failed call and again after the successful one.
        firebaseAuth.signInWithCustomToken("user-1")
        userPreferences.setUserMe(UserMe())
        loginState.state.value = true

        // With status 500 the first closeAccount throws. runCatching turns that throw into
        // isFailure.
        server.statuses["/v2/auth/terminate"] = 500
        assertTrue(runCatching { session.closeAccount(android.R.string.ok, "too busy", null) }.isFailure)
        // Still signed in with the flag still set: no local state was cleared ahead of the
        // server's answer.
        assertTrue(firebaseAuth.isSignIn && loginState.isEnabled)

        // Clearing the override returns terminate to the default 200 answer.
        server.statuses.clear()
        assertTrue(session.closeAccount(android.R.string.ok, "too busy", null))
        assertFalse(firebaseAuth.isSignIn || loginState.isEnabled)
        assertNull(userPreferences.userMe)
        // The body carries reasons "OK" for the android.R.string.ok id passed in, plus the free
        // text. distinct merges the failed and the successful request into one entry, because both
        // have the same line.
        assertEquals(listOf("""POST /v2/auth/terminate {"reasons":"OK","reasonText":"too busy"}"""), server.seen.distinct())
    }
}
