/*
 * Fetches a link result for the provider, then updates the current user in the view model with it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivity
import kotlinx.coroutines.launch

suspend fun AuthLinkActivity.linkProvider(provider: FirebaseAuthProvider) {
    val linkResult = lifecycleObserver!!.fetchLinkResult(provider)
    val authLinkViewModel: AuthLinkViewModel = viewModel
    // The update is launched in viewModelScope, so this function returns without waiting for it to
    // finish.
    authLinkViewModel.viewModelScope.launch {
        authLinkViewModel.updateUserMeSuspend(linkResult, provider)
    }
}
