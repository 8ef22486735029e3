/*
 * Builds the themed Compose content for the profile registration screen. Back and complete clicks
 * go straight to the activity's view model. Dialog actions are handled here: a confirmed quit
 * signs out and finishes the activity, and a retry calls the view model's retry. Both run in the
 * view model's coroutine scope. After any action, the pending event is cleared from the view
 * model's UI state.
 */
package unnamed

import androidx.compose.runtime.Composable
import unnamed.CompositionLocals.AppTheme
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileActivity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.SessionLogoutHandler as RegisterProfileViewModel

class RegisterProfileContent(val activity: RegisterProfileActivity) {

    val content: @Composable () -> Unit = {
        AppTheme {
            // vm is read when this composes, while each callback reads activity.viewModel again at
            // the moment it is invoked.
            val vm: RegisterProfileViewModel = activity.viewModel
            RegisterProfileScreen(
                onBackClick = {
                    activity.viewModel.onBackClick()
                },
                onCompleteClick = {
                    activity.viewModel.onCompleteClick()
                },
                onAction = { event: ProfileEvent, result: DialogResult ->
                    when (event) {
                        ProfileEvent.QuitRegistration -> {
                            // A quit only acts on a positive dialog result; on any other result,
                            // only the event clearing below happens.
                            if (result.isPositive()) {
                                val repository = activity.sessionRepository
                                // Signs out in the view model's scope, so finish runs
                                // only after the session is cleared.
                                activity.viewModel.viewModelScope.launch {
                                    repository.signOut()
                                    activity.finish()
                                }
                            }
                        }
                        is ProfileEvent.Retry -> {
                            val profileViewModel = activity.viewModel
                            // viewModelScope ties retry to the view model's lifetime, so it is
                            // cancelled when the view model is cleared, not when this composition
                            // leaves.
                            profileViewModel.viewModelScope.launch {
                                profileViewModel.retry()
                            }
                        }
                    }

                    // The event has been handled, so it is cleared from the UI state
                    activity.viewModel.stateHolder.state.update {
                        // launch returns at once, so the event is cleared before signOut or retry
                        // has finished.
                        it.copy(profileEvent = null)
                    }
                },
                vm = vm
            )
        }
    }
}
