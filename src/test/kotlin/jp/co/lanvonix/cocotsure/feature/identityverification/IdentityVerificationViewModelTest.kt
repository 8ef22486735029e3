/*
 * Builds IdentityVerificationViewModel with the same dependencies as the app's view-model graph,
 * over a scope of its own and an OkHttp-backed client, and checks the view model's decisions. The
 * starting screen is read from screenFlow right after construction. It depends on three inputs:
 * the UserMe given to userMeAppModel, the JPKI value written into LocalRemoteConfigValues and the
 * isSkipTopPage saved-state flag. Other tests call updateCropScale and deleteTempFiles directly
 * and read imageCropState. After each test the config value is cleared and the scope is cancelled.
 */
package jp.co.lanvonix.cocotsure.feature.identityverification

import android.app.Application
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import jp.co.lanvonix.cocotsure.data.remoteconfig.LocalRemoteConfigValues
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiRepository
import unnamed.AppCheckTokenFetcher
import unnamed.AppCheckTokenProvider
import unnamed.CameraSystem
import unnamed.IdentityDocumentUploader
import unnamed.IgnoreErrors
import unnamed.NativeKeyStore
import unnamed.TokenDispatcher
import unnamed.VerifyUseCase
import unnamed.remoteConfigStore
import unnamed.userMeAppModel

/**
 * The identity check's screen rules (IdentityVerificationViewModel, as the view-model graph builds
 * it): where the check starts from the user's identity and age state and the JPKI setting, the
 * card crop scale for wide and tall screens, and which temporary images are deleted.
 */
@RunWith(RobolectricTestRunner::class)
class IdentityVerificationViewModelTest {
    /**
     * With SupervisorJob, a failing child coroutine does not cancel the others; stop cancels the
     * whole scope after each test.
     */
    private val scope = CoroutineScope(SupervisorJob())

    @After
    fun stop() {
        // Cleared so that the value put by viewModel does not carry over past this test.
        LocalRemoteConfigValues.clear("jpki_verification_ui_enable")
        scope.cancel()
    }

    /**
     * The JPKI value is written before the user model and the view model are built, so the view
     * model sees it from construction.
     */
    private fun viewModel(me: UserMe?, jpkiUi: Boolean = false, skipTop: Boolean = false): IdentityVerificationViewModel {
        val context: Application = RuntimeEnvironment.getApplication()
        val remoteConfig = remoteConfigStore(scope)
        // Stored as the text true or false.
        LocalRemoteConfigValues.put("jpki_verification_ui_enable", jpkiUi.toString())
        val apiRepository = ApiRepository(HttpClient(OkHttp))
        // initBy(me) sets the current user before the view model reads it; null means no user.
        val userMeAppModel = userMeAppModel(scope, remoteConfig = remoteConfig).apply { initBy(me) }
        val appCheck = AppCheckTokenProvider(PlayIntegrityAppCheckProviderFactory.getInstance(), TokenDispatcher(), FlavorProviderImpl(), NativeKeyStore())
        return IdentityVerificationViewModel(
            SavedStateHandle(mapOf("isSkipTopPage" to skipTop)), userMeAppModel, VerifyUseCase(apiRepository),
            IdentityDocumentUploader(apiRepository, AppCheckTokenFetcher(appCheck, apiRepository)), IgnoreErrors,
            CameraSystem(context), remoteConfig,
        )
    }

    /**
     * Only the age status, identity status and JPKI flag are set; age defaults to UNSET and the
     * flag to null.
     */
    private fun me(identity: IdentityVerifyStatus, age: AgeVerifyStatusConst = AgeVerifyStatusConst.UNSET, byJpki: Boolean? = null) =
        UserMe(user = UserImpl(ageStatus = age, identityStatus = identity, isAgeVerifyCompletedByJpki = byJpki))

    /**
     * The start screen is whatever screenFlow holds right after construction.
     */
    private fun start(vm: IdentityVerificationViewModel) = vm.screenFlow.value

    @Test
    fun startScreenFollowsIdentityAgeAndJpkiSetting() {
        // With no user or an NG identity the check starts at Top, and a KEEP identity starts at
        // Complete.
        assertEquals(IdentityVerificationScreens.Top, start(viewModel(null)))
        assertEquals(IdentityVerificationScreens.Top, start(viewModel(me(IdentityVerifyStatus.NG))))
        assertEquals(IdentityVerificationScreens.Complete, start(viewModel(me(IdentityVerifyStatus.KEEP))))
        // With the JPKI check on, an applied identity still starts at the top until the age is checked.
        assertEquals(IdentityVerificationScreens.Top, start(viewModel(me(IdentityVerifyStatus.OK), jpkiUi = true)))
        // With the JPKI check on, an OK identity together with an OK age reaches Complete.
        assertEquals(IdentityVerificationScreens.Complete, start(viewModel(me(IdentityVerifyStatus.OK, AgeVerifyStatusConst.OK), jpkiUi = true)))
    }

    @Test
    fun skippedTopPageGoesToJpkiCompletionOrThePictureCheck() {
        // Identity UNCHECKED, but age OK and verified by JPKI.
        val checkedByJpki = me(IdentityVerifyStatus.UNCHECKED, AgeVerifyStatusConst.OK, byJpki = true)
        // With JPKI on and the top page skipped, an age verified by JPKI leads to the JPKI
        // completion screen.
        assertEquals(IdentityVerificationScreens.CompleteFromJpki, start(viewModel(checkedByJpki, jpkiUi = true, skipTop = true)))
        // An OK identity with the JPKI flag but an UNSET age goes to confirming the main picture.
        assertEquals(IdentityVerificationScreens.MainPicture.Confirm, start(viewModel(me(IdentityVerifyStatus.OK, byJpki = true), jpkiUi = true, skipTop = true)))
        // Without the JPKI check the saved flag is not followed: an applied identity is complete.
        assertEquals(IdentityVerificationScreens.Complete, start(viewModel(checkedByJpki, skipTop = true)))
    }

    @Test
    fun cropScaleFitsTheCardToTheScreen() {
        // The scale comes from the arguments alone, so no user is needed.
        val vm = viewModel(null)
        // With (2400, 1080, 1000) the expected scale is 1080 × 268 ÷ (177 × 1000), about 1.635.
        vm.updateCropScale(2400f, 1080f, 1000f)
        assertEquals(1080f * 268 / (177 * 1000f), vm.imageCropState.value.cropScale, 1e-6f)
        // With (1080, 1920, 1000) the expected scale is 1080 ÷ 1000 = 1.08.
        vm.updateCropScale(1080f, 1920f, 1000f)
        assertEquals(1.08f, vm.imageCropState.value.cropScale, 1e-6f)
    }

    @Test
    fun tempDocumentImagesAreDeletedOnlyOnceADocumentIsTaken() {
        val vm = viewModel(null)
        // A subdirectory of the app cache, which mkdirs creates if it is absent.
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "idv").apply { mkdirs() }
        // cacheDir is set directly so that deleteTempFiles looks in this directory.
        vm.cacheDir = dir
        val doc = IdentityVerificationViewModel.DOCUMENT_IMAGE_TEMP_PREFIX
        // Two document temp files and one selfie temp file, each given content so that exists() is
        // true.
        val (old, kept, selfie) = listOf("${doc}1.jpg", "${doc}2.jpg", "${IdentityVerificationViewModel.SELF_IMAGE_TEMP_PREFIX}1.jpg")
            .map { File(dir, it).apply { writeText("x") } }

        // No document URI is set yet, so nothing is deleted, not even the old document file.
        vm.deleteTempFiles(doc, kept.name)
        assertEquals(listOf(true, true, true), listOf(old, kept, selfie).map { it.exists() })

        // Once a document URI points at kept, the same call deletes the other file with the
        // document prefix, keeps kept by its name and leaves the selfie file alone.
        vm.imageCropState.flow.update { it.copy(documentUri = Uri.fromFile(kept)) }
        vm.deleteTempFiles(doc, kept.name)
        assertEquals(listOf(false, true, true), listOf(old, kept, selfie).map { it.exists() })
    }
}
