/*
 * Resets the identity verification request notification count through the view model's repository.
 * It also wraps that call as a suspend function of CoroutineScope that can be launched. The
 * wrapper uses neither its scope nor the completion it receives.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.MyPageViewModel as IdentityNotificationViewModel

internal suspend fun IdentityNotificationViewModel.resetNotificationCount() {
    notificationRepository.resetIdentityVerificationRequestNotificationCount()
}

/** The coroutine MyPageNavigatorImpl launches in the view model's scope once settings is opened. */
internal class ResetNotificationCountContinuation(
    private val viewModel: IdentityNotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetNotificationCount()
}
