/*
 * Ignores the scope it is given and runs ProfileCollectScopeLambda inside a new coroutineScope,
 * returning only after every child started there finishes.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ProfileCollectLambda(val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        coroutineScope(ProfileCollectScopeLambda(viewModel))
    }
}
