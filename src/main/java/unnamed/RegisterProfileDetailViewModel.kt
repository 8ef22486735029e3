/*
 * View model for the profile-detail registration page. On construction it sets an initial state
 * with an empty list, zero and UNKNOWN status, creates a shared flow, starts the registration
 * coroutine and then writes false to a preference flag.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyRepository
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.RegisterProfileNextPage as ProfileDetailStatus

class RegisterProfileDetailViewModel(
    val profilePropertyRepository: ProfilePropertyRepository,
    val stateStore: BasicSpecificationLoader,
    val session: SingleParentRepository,
    val userPreferences: UploadImageCache,
    val safeExecutor: RxErrorHandler
) : BaseViewModel() {
    val pageState: StateStore<RegisterProfileDetailState>
    val pageSource: MutableSharedFlow<Any?>
    // The same repository and error handler under the names the posting code reads.
    val profilePropertiesRepository: ProfilePropertyRepository get() = profilePropertyRepository
    val rxErrorHandler: RxErrorHandler get() = safeExecutor

    init {
        this.pageState = StateStore(RegisterProfileDetailState(emptyList(), 0, ProfileDetailStatus.UNKNOWN))
        this.pageSource = BaseViewModel.createSource(this, 0, 7)
        // This launch must follow the two assignments above, because the launched lambda receives
        // this view model and can read pageState and pageSource.
        this.launchRegistrationFlow()
        CryptoUtils.putBooleanPref(this.userPreferences.store.preferences, "REGISTER_PROFILE_DETAIL_FLOW", false)
    }

    fun launchRegistrationFlow() {
        // Each call launches a new LaunchRegistrationFlowLambda coroutine in the scope returned by
        // ViewModelScopeKt.a.
        CoroutineBuilders.launch(ViewModelScopeKt.a(this), null, null, LaunchRegistrationFlowLambda(this, null), 3)
    }

}
