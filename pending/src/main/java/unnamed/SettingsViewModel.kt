/*
 * Holds settings screen state: three event flows built by createEventFlow, a nullable selected
 * item, push-enabled and refreshing flags, and a private list of settings. The public state
 * combines only the push and refreshing flags through FlowBooleanCombiner and turns them into a
 * state flow scoped to viewModelScope. Construction launches SettingsStartupLambda with this view
 * model.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserRepository
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow as StateStore2

class SettingsViewModel(
    private val userMeAppModel: UserMeAppModel,
    private val notificationRepository: NotificationRepository,
    private val updateRepository: UpdateRepository,
    private val userRepository: UserRepository,
    private val remoteConfigStore: RemoteConfigStore,
    private val analytics: AnalyticsTracker,
    private val errorHandler: RxErrorHandler,
) : BaseViewModel2() {

    private val sideEffect = BaseViewModel2.createEventFlow(this, 1, 5)
    private val _isLoading = BaseViewModel2.createEventFlow(this, 1, 5)

    private val _selectedItem = StateStore2<Any?>(null)
    private val _errorMessage = BaseViewModel2.createEventFlow(this, 1, 5)
    /**
     * Only cleared here, in reset; it is never read.
     */
    private val currentSettings = ArrayList<Any>()
    private val _isPushEnabled = StateStore2(false)
    private val _isRefreshing = StateStore2(false)

    /**
     * The selected item and the event flows play no part in this combined state.
     */
    val state: ReadOnlyStateFlow = CombinedFlow3(
        _isPushEnabled, _isRefreshing,
        FlowBooleanCombiner(3, null), 0,
    ).toStateFlow(viewModelScope, CacheHolder.SHORT_POOL, 0)

    init {
        // Runs once per instance and is cancelled with viewModelScope.
        viewModelScope.launch(block = SettingsStartupLambda(this, null))
    }

    /**
     * The push flag and the event flows keep their values after a reset.
     */
    fun reset() {
        currentSettings.clear()
        BaseViewModel2.setStoreValue(_isRefreshing, false)
        BaseViewModel2.setStoreValue(_selectedItem, null)
    }
}
