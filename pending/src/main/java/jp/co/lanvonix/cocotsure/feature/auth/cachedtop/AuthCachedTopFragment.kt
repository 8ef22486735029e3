/*
 * Hosts the cached-top sign-in screen: the Compose content draws from the view model, and the
 * fragment turns the view model's outputs into side effects. Events from the UI state's event flow
 * go to navigator, warning and loading events go to viewModelFactory, and the
 * reset-password-completed signal goes to dialogHelper, each with this fragment as host. These
 * observers are bound to viewLifecycleOwner and are registered again each time a new view is
 * created, while lifecycleObserver is attached to the fragment's own lifecycle.
 */
package jp.co.lanvonix.cocotsure.feature.auth.cachedtop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.user.UserPreferences
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import kotlinx.coroutines.launch
import unnamed.AuthCachedTopContent
import unnamed.AuthCachedTopViewModel
import unnamed.AuthSignInHandler3 as AuthLifecycleObserver
import unnamed.AuthResultHandler
import unnamed.AuthViewModel2
import unnamed.DefaultMarker
import unnamed.DialogHelper
import unnamed.collectWhenStarted
import unnamed.createComposeView
import unnamed.observeEvent

@AndroidEntryPoint
class AuthCachedTopFragment : Fragment() {

    /**
     * Scoped to the fragment by viewModels(), so it outlives view recreation and the Compose
     * content and the observers below share one instance.
     */
    val viewModel: AuthCachedTopViewModel by viewModels()

    @Inject
    lateinit var navigator: AuthViewModel2

    @Inject
    lateinit var viewModelFactory: AuthResultHandler

    @Inject
    lateinit var pageLogger: FragmentPageLogger

    @Inject
    lateinit var analyticsHelper: DefaultMarker

    @Inject
    lateinit var deviceIdUtil: DeviceIdUtil

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var dialogHelper: DialogHelper

    @Inject
    lateinit var lifecycleObserver: AuthLifecycleObserver

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createComposeView {
        // The Compose content gets the same viewModel that onViewCreated observes, so state shown
        // on screen and the side effects come from one source.
        AuthCachedTopContent(viewModel = viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Attached to the fragment's lifecycle rather than viewLifecycleOwner, so it follows the
        // fragment even between views.
        lifecycle.addObserver(lifecycleObserver)

        // Launched in the view's lifecycleScope, so this collection ends when the view is
        // destroyed and starts again with the next view. Each event goes to navigator with this
        // fragment as host.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.authCachedTopUiState.eventFlow.collect { event ->
                navigator.handleEvent(this@AuthCachedTopFragment, event)
            }
        }

        // Warning and loading both go through viewModelFactory with this fragment as host, and
        // delivery is tied to the view's lifecycle.
        viewModel.signInWarning.observeEvent(viewLifecycleOwner) { warning ->
            viewModelFactory.showWarning(this, warning)
        }
        viewModel.isLoading.observeEvent(viewLifecycleOwner) { isLoading ->
            viewModelFactory.showLoading(this, isLoading)
        }
        // Each emission shows the reset-password-completed dialog through dialogHelper, with
        // collection tied to the view's lifecycle.
        viewModel.isShowResetPasswordCompleted.collectWhenStarted(viewLifecycleOwner) {
            dialogHelper.showResetPasswordCompleted(this)
        }
    }
}
