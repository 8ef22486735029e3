/*
 * Keeps the MyProfile screen's UI state and item list in MutableStateStore holders (imported as
 * ConflatedFlowHolder). It changes the state only through copy-based updates of the state flow.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.SessionModel
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.update
import unnamed.MutableStateStore as ConflatedFlowHolder

class MyProfileViewModel(
    val repository: MyProfileRepository,
    val sessionModel: SessionModel,
    val notificationRepository: NotificationRepository,
    val userMeAppModel: UserMeAppModel,
    val remoteConfigStore: RemoteConfigStore,
    val rxErrorHandler: RxErrorHandler,
    val lastAuthStore: LastAuthStore,
) : BaseViewModel() {
    /**
     * JvmField exposes the holder to Java as a plain field, with no getter.
     */
    @JvmField val uiState = ConflatedFlowHolder(MyProfileUiState())
    val items = ConflatedFlowHolder(emptyList<Any>())
    /**
     * Read once, when the view model is constructed.
     */
    val authId = userMeAppModel.authIdOrNull

    /**
     * Status starts as LOADING, whatever MyProfileUiState's default is.
     */
    init {
        uiState.state.update { it.copy(status = MyProfileStatus.LOADING) }
    }

    /**
     * update retries its copy until the compare-and-set succeeds, so concurrent message and action
     * updates don't drop each other's fields.
     */
    fun updateMessage(message: MyProfileMessage) {
        uiState.state.update { it.copy(message = message) }
    }

    fun updateAction(action: MyProfileAction) {
        uiState.state.update { it.copy(action = action) }
    }
}
