/*
 * Hosts the sign-up screen and decides which sign-in providers it offers. onStart builds the
 * provider list from the view model's config and writes it into alertState, so the list is rebuilt
 * each time the fragment starts. After the view is created, provider lists go to pendingAuths,
 * while warnings, navigation targets and loading changes go to viewModelFactory with this fragment
 * as host. The observers are bound to viewLifecycleOwner, while lifecycleObserver follows the
 * fragment's own lifecycle.
 */
package jp.co.lanvonix.cocotsure.feature.auth.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import kotlinx.coroutines.flow.update
import kotlinx.collections.immutable.toPersistentList
import unnamed.AuthAlertViewModel
import unnamed.AuthResultHandler
import unnamed.AuthSignInHandler3
import unnamed.AuthSignUpContent
import unnamed.DefaultMarker
import unnamed.FlagProvider2
import unnamed.collectWhenStarted
import unnamed.createComposeView
import unnamed.observeEvent

@AndroidEntryPoint
class AuthSignUpFragment : Fragment() {

    @Inject
    lateinit var pendingAuths: FlagProvider2

    @Inject
    lateinit var analyticsHelper: DefaultMarker

    @Inject
    lateinit var pageLogger: FragmentPageLogger

    @Inject
    lateinit var viewModelFactory: AuthResultHandler

    @Inject
    lateinit var lifecycleObserver: AuthSignInHandler3

    val viewModel: AuthAlertViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createComposeView {
        // The content is built from this fragment and invoked with the composer of the running
        // composition inside the Compose host.
        AuthSignUpContent(this@AuthSignUpFragment, 0).invoke(currentComposer, 0)
    }

    override fun onStart() {
        super.onStart()
        // Reads the lazy view model once, so buildList below checks config on that instance.
        val viewModel = viewModel
        // Email sign-up is offered only while the config does not hide it
        val providers = buildList {
            // Insertion order is the order stored in state: Google, Line, Email if allowed, then
            // Phone. With signupEmailHide set to true, the list is Google, Line, Phone.
            add(FirebaseAuthProvider.Google)
            add(FirebaseAuthProvider.Line)
            if (!viewModel.config.signupEmailHide) {
                add(FirebaseAuthProvider.Email)
            }
            add(FirebaseAuthProvider.Phone)
        }
        // update applies copy atomically, replacing only providers and keeping the other state
        // fields.
        viewModel.alertState.mutableState.update { it.copy(providers = providers.toPersistentList()) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycle.addObserver(lifecycleObserver)

        // Each providerList event is passed to pendingAuths as it arrives.
        viewModel.providerList.observeEvent(viewLifecycleOwner) { providers ->
            pendingAuths.setProviders(providers)
        }
        viewModel.loginWarning.observeEvent(viewLifecycleOwner) { warning ->
            viewModelFactory.showWarning(this, warning)
        }
        // Navigation targets from the view model are carried out by viewModelFactory, with this
        // fragment as host.
        viewModel.navigateScreen.observeEvent(viewLifecycleOwner) { screen ->
            viewModelFactory.navigate(this, screen)
        }
        // Loading is collected with collectWhenStarted, while the other outputs here use
        // observeEvent.
        viewModel.isLoading.collectWhenStarted(viewLifecycleOwner) { isLoading ->
            viewModelFactory.showLoading(this, isLoading)
        }
    }
}
