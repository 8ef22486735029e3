package jp.co.lanvonix.cocotsure.feature.verification

import android.app.Application
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPointRepository
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.data.user.UserPreferences
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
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
import unnamed.ApiRepository
import unnamed.CameraSystem
import unnamed.IgnoreErrors
import unnamed.NoAuthEnabled
import unnamed.NoOpAnalyticsSink
import unnamed.PreferencesHolder
import unnamed.SendStatus
import unnamed.SessionHolder3
import unnamed.VerificationUseCase
import unnamed.remoteConfigStore

/**
 * Where the age check starts (VerificationViewModel, as the view-model graph builds it): an age
 * checked or under review opens on the done screen (done or in review), any other state and no
 * profile on the top screen, with nothing sent yet.
 */
@RunWith(RobolectricTestRunner::class)
class VerificationViewModelTest {
    private val scope = CoroutineScope(SupervisorJob())

    @After
    fun stop() = scope.cancel()

    private fun start(age: AgeVerifyStatusConst?): Pair<VerificationScreens, SendStatus?> {
        val context: Application = RuntimeEnvironment.getApplication()
        val remoteConfig = remoteConfigStore(scope)
        val prefs = PreferencesHolder(context)
        val http = HttpClient(OkHttp)
        val api = TappleApiDefinitionImpl(http)
        val apiRepository = ApiRepository(http)
        val userMeAppModel = UserMeAppModel(
            scope, UserMeRepository(api, apiRepository, UserPreferences(prefs, PreferencesHolder(context, "user_me"), Json)),
            BonusPointRepository(api), FirebaseAuthRepository(prefs, scope), NoAuthEnabled, IgnoreErrors, remoteConfig,
        ).apply { initBy(age?.let { UserMe(user = UserImpl(ageStatus = it)) }) }
        val viewModel = VerificationViewModel(
            userMeAppModel, SessionHolder3(apiRepository, prefs), VerificationUseCase(apiRepository), NoOpAnalyticsSink(),
            IgnoreErrors, CameraSystem(context), remoteConfig,
        )
        return viewModel.startScreen to viewModel.statusState.state.value
    }

    @Test
    fun ageStatePicksTheStartScreenAndTheSentState() {
        assertEquals(VerificationScreens.Complete to SendStatus.DONE, start(AgeVerifyStatusConst.OK))
        assertEquals(VerificationScreens.Complete to SendStatus.REVIEW, start(AgeVerifyStatusConst.KEEP))
        assertEquals(VerificationScreens.Top to SendStatus.UNSENT, start(AgeVerifyStatusConst.NG))
        assertEquals(VerificationScreens.Top to null, start(null))
    }
}
