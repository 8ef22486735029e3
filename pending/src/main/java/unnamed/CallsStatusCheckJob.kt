/*
 * Builds a suspend task that, only when fetchConsentStatus returns true, checks send permission on
 * the CALLS channel for the current user, passing a callback and checkCallerCallsStatus.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import kotlinx.coroutines.CoroutineScope

fun MessageViewModel.checkCallsStatusTask(): suspend CoroutineScope.() -> Unit = {
    if (settings.fetchConsentStatus()) {
        checkSendPermission(
            ChannelType.CALLS,
            userMeModel.requireMe(),
            MessageViewModelCallback(this@checkCallsStatusTask, 5),
            this@checkCallsStatusTask::checkCallerCallsStatus
        )
    }
}
