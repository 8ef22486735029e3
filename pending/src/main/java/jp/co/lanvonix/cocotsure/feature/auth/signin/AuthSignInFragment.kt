/*
 * Hosts the sign-in screen, which uses the same view model type as the cached-top screen, and logs
 * a page view each time the fragment starts. onStart records the LoginTop page with the current
 * device id, so coming back to the screen logs it again. After the view is created, warning and
 * loading events go to viewModelFactory, and the reset-password-completed signal goes to
 * snackbarHelper. All of these are bound to viewLifecycleOwner.
 */
package jp.co.lanvonix.cocotsure.feature.auth.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import unnamed.AuthCachedTopViewModel
import unnamed.AuthSignInHandler3 as AuthLifecycleObserver
import unnamed.AuthResultHandler
import unnamed.AuthSignInContent
import unnamed.DefaultMarker
import unnamed.FlagProvider2
import unnamed.collectWhenStarted
import unnamed.createComposeView
import unnamed.observeEvent

@AndroidEntryPoint
class AuthSignInFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: AuthResultHandler

    @Inject
    lateinit var pageLogger: FragmentPageLogger

    @Inject
    lateinit var snackbarHelper: FlagProvider2

    @Inject
    lateinit var analyticsHelper: DefaultMarker

    @Inject
    lateinit var deviceIdUtil: DeviceIdUtil

    @Inject
    lateinit var lifecycleObserver: AuthLifecycleObserver

    /**
     * Fragment-scoped, so the Compose content and the observers share one instance across view
     * recreation.
     */
    val viewModel: AuthCachedTopViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createComposeView {
        AuthSignInContent(viewModel = viewModel)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, not only the first, and reads deviceId at that moment, so each
        // return to the screen writes a fresh page entry.
        pageLogger.enterPage(LogUnit.LogPage.LoginTop(deviceIdUtil.deviceId), true, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Attached to the fragment's lifecycle rather than the view's, so it is not tied to view
        // recreation.
        lifecycle.addObserver(lifecycleObserver)

        viewModel.signInWarning.observeEvent(viewLifecycleOwner) { warning ->
            viewModelFactory.showWarning(this, warning)
        }
        viewModel.isLoading.observeEvent(viewLifecycleOwner) { isLoading ->
            viewModelFactory.showLoading(this, isLoading)
        }
        // Each emission shows the reset-password-completed notice through snackbarHelper instead
        // of a dialog.
        viewModel.isShowResetPasswordCompleted.collectWhenStarted(viewLifecycleOwner) {
            snackbarHelper.showResetPasswordCompleted(this)
        }
    }
}
