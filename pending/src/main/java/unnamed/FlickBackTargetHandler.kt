/*
 * Sends a flick-back action to the repository's target user when a super-like event carries a
 * payload, launching in the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.FlickTagViewModel as BlockUserViewModel

fun FlickBackTargetHandler(viewModel: BlockUserViewModel, event: SuperLikeSentEvent) {
    if (event.payload == null) return
    viewModel.flickBackRepository.getFlickBackTargetUser()?.let { target ->
        viewModel.viewModelScope.launch {
            viewModel.sendFlickBackAction(user = target)
        }
    }
}
