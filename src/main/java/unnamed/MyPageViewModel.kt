package unnamed

import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import unnamed.SourceHolder5 as Tracker
import unnamed.MyPageViewFetcher as Dispatcher

class MyPageViewModel(
    val userMeAppModel: UserMeAppModel,
    val userActionRepository: UserActionRepository,
    val notificationRepository: NotificationRepository,
    val dispatcher: Dispatcher,
    val tracker: Tracker,
) : BaseViewModel() {

    val state = StateStore(MyPageState())

    fun refresh() {
        viewModelScope.launch {
            // The user is refreshed without emitting a state change, then the page state is
            // rebuilt once from the updated user.
            userMeAppModel.updateMeWithoutStateChange()
            updateStateWithUserMe()
        }
    }

    /**
     * The state update that reads the user model (ActionInvoker5 kind 3, which DispatchingCollector
     * kind 21 applies to this view model's state before reload()): the settings badge shows when the
     * user has no email or at least one identity verification request is pending.
     */
    private fun updateStateWithUserMe() {
        state.update {
            it.copy(
                shouldShowSettingsBadge = !userMeAppModel.hasEmail() ||
                    notificationRepository.currentCount.identityRequest > 0,
            )
        }
    }
}
