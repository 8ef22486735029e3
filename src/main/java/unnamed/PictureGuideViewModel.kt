/*
 * View model exposing a live list of guide items and several event flows; construction starts
 * loading user data at once in the view-model scope through LoadUserMeBlock.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.MutableStateFlow as StateStore2

class UserMeViewModel2(
    val navigation: PictureGuideRepository,
    val userMeModel: UserMeAppModel,
    val errorHandler: RxErrorHandler,
) : BaseViewModel() {
    val userLiveData = MutableLiveData<List<GuideItem>>()
    val loadingLiveData = MutableEventFlow<Unit>()
    val refreshLiveData = MutableEventFlow<Unit>()
    val eventLiveData = MutableEventFlow<Unit>()
    val actionLiveData = MutableEventFlow<Unit>()
    val loadJob = StateStore2<Any?>(null)

    /**
     * viewState stays null until something assigns it.
     */
    var viewState : PictureGuideType? = null

    init {
        // Runs during construction, so the load begins as soon as the view model exists.
        loadData()
    }

    /**
     * Launches the user data load in the view model scope.
     */
    fun loadData() {
        // Each call launches a new coroutine; loads already running are not cancelled here.
        CoroutineBuilders.launch(
            ViewModelScopeKt.getViewModelScope(this),
            null,
            null,
            LoadUserMeBlock(this, null),
            3,
        )
    }

    companion object
}
