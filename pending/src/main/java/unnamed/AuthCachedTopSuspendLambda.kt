/*
 * Runs sign-in with the given provider, hands the result to the view model, then finishes
 * authentication on the host activity.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.feature.auth.cachedtop.AuthCachedTopFragment

suspend fun AuthCachedTopFragment.authCachedTop(provider: FirebaseAuthProvider) {
    val result = lifecycleObserver.signIn(provider)
    viewModel.handleResult(result)
    activity?.let(AppHelpers::finishAuth)
}
