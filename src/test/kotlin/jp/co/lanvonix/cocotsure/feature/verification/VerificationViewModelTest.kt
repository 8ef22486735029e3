/*
 * Builds a VerificationViewModel from its working collaborators on a Robolectric application,
 * seeds the user profile with one age status, and reads back the screen it opens on with its first
 * send status. The start helper does all the wiring, and the test calls it once per status. Every
 * collaborator shares one coroutine scope, which is cancelled after the test.
 */
package jp.co.lanvonix.cocotsure.feature.verification

import android.app.Application
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiRepository
import unnamed.CameraSystem
import unnamed.IgnoreErrors
import unnamed.NoOpAnalyticsSink
import unnamed.PreferencesHolder
import unnamed.SendStatus
import unnamed.SessionHolder3
import unnamed.VerificationUseCase
import unnamed.remoteConfigStore
import unnamed.userMeAppModel

/**
 * Where the age check starts (VerificationViewModel, as the view-model graph builds it): an age
 * checked or under review opens on the done screen (done or in review), any other state and no
 * profile on the top screen, with nothing sent yet.
 */
@RunWith(RobolectricTestRunner::class)
class VerificationViewModelTest {
    /**
     * SupervisorJob stops one failing child coroutine from cancelling the others that the models
     * launch here; the scope lasts for one test and is cancelled in stop.
     */
    private val scope = CoroutineScope(SupervisorJob())

    @After
    fun stop() = scope.cancel()

    /**
     * Returns the start screen paired with the send status. A null age seeds no profile at all,
     * rather than a user without a status.
     */
    private fun start(age: AgeVerifyStatusConst?): Pair<VerificationScreens, SendStatus?> {
        val context: Application = RuntimeEnvironment.getApplication()
        val remoteConfig = remoteConfigStore(scope)
        val apiRepository = ApiRepository(HttpClient(OkHttp))
        // The profile is seeded before the view model exists, and the pair is read right after
        // construction with nothing awaited, so each check rests on what the view model derives
        // while it is built.
        val userMeAppModel = userMeAppModel(scope, remoteConfig = remoteConfig).apply { initBy(age?.let { UserMe(user = UserImpl(ageStatus = it)) }) }
        val viewModel = VerificationViewModel(
            userMeAppModel, SessionHolder3(apiRepository, PreferencesHolder(context)), VerificationUseCase(apiRepository), NoOpAnalyticsSink(),
            IgnoreErrors, CameraSystem(context), remoteConfig,
        )
        // The state is read once rather than collected, so only its starting value is checked.
        return viewModel.startScreen to viewModel.statusState.state.value
    }

    @Test
    fun ageStatePicksTheStartScreenAndTheSentState() {
        // NG and no profile both open Top; only NG carries a status (UNSENT), so a null status is
        // what marks the missing profile.
        assertEquals(VerificationScreens.Complete to SendStatus.DONE, start(AgeVerifyStatusConst.OK))
        assertEquals(VerificationScreens.Complete to SendStatus.REVIEW, start(AgeVerifyStatusConst.KEEP))
        assertEquals(VerificationScreens.Top to SendStatus.UNSENT, start(AgeVerifyStatusConst.NG))
        assertEquals(VerificationScreens.Top to null, start(null))
    }
}
