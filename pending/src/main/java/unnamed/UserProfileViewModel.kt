/*
 * Holds the UI state of a membership popup, built once at construction from the navigation data
 * and the current user. The billing connector is both handed to BaseViewModel and started in
 * viewModelScope during init. The remaining dependencies are kept as properties for use by this
 * view model.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.core.toArgbColor
import jp.co.lanvonix.cocotsure.data.core.toColor
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import unnamed.GooglePlayBillingClient as BillingConnector
import unnamed.MutableStateStore as UiStateFlow

class UserProfileViewModel(
    membershipPopupNavigationData: MembershipPopupData,
    val userMeAppModel: UserMeAppModel,
    val scheduler: BillingConnector,
    val navigator: ConsumablesRepository,
    val flavorProvider: FlavorProvider,
    val settings: FlagValueProvider,
    val resourceProvider: IntentFactory,
    val stringProvider: BrazePurchaseTracker,
    val timeProvider: AppsFlyerTracker,
    val analyticsTracker: AnalyticsTracker,
    val errorHandler: RxErrorHandler,
) : BaseViewModel(scheduler) {

    /**
     * The background color code is converted to ARGB and then to a color, userMe comes from
     * requireMe() at construction time, and the last four positional arguments start as 0, null,
     * false and false.
     */
    val state: UiStateFlow<MembershipPopupUiState> =
        UiStateFlow(
            MembershipPopupUiState(
                pageId = membershipPopupNavigationData.pageId,
                topImageUrl = membershipPopupNavigationData.topImageUrl,
                matchUserImageUrls = membershipPopupNavigationData.matchUserImageUrls,
                backGroundColor =
                    membershipPopupNavigationData.backGroundColorCode
                        .toArgbColor()
                        .toColor(),
                isOnePlan = membershipPopupNavigationData.shouldNarrowToOne,
                simplePlans = membershipPopupNavigationData.simplePlans,
                standardPlans = membershipPopupNavigationData.standardPlans,
                saleExpiryTime = membershipPopupNavigationData.saleExpiryTime,
                userMe = userMeAppModel.requireMe(),
                0,
                null,
                false,
                false,
            ),
        )

    init {
        // Passing viewModelScope means coroutines launched in it are cancelled when the view model
        // is cleared; both callbacks are empty.
        scheduler.start(viewModelScope, {}, {})
    }
}
