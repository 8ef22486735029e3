/*
 * Bundles a repository, a user model, an error handler and a remote-config flag with the
 * observable date wish state. It declares no methods, so its LiveData fields and cursor are set
 * from outside.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState

class DateWishViewModel(
    val coroutineScope: DateWishRepository,
    val userMeAppModel: UserMeAppModel,
    val errorHandler: RxErrorHandler,
    remoteConfigStore: RemoteConfigStore,
) : BaseViewModel2() {

    /**
     * Starts null before any page is read.
     */
    var cursor: String? = null

    val loadingState = MutableLiveData<DateWishMePlanState>()
    val errorState = LiveEvent()
    val resultState = LiveEvent()
    val navigationEvent = LiveEvent()

    // Read once when the view model is created.
    val androidDateWishBffEnabled: Boolean = remoteConfigStore.androidDateWishBffEnable

}
