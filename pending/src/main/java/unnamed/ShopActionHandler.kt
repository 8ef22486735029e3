/*
 * Handles the shop screen's user actions by forwarding each one to the fragment it wraps.
 * Legal-document links start intents built from the fragment's flag provider, close finishes the
 * host activity, and product and purchase actions go to the fragment's view model. Plan and
 * purchase taps are also reported as tracker tap events under a page name derived from the current
 * user. No state is kept beyond the fragment reference, and every callback needs the fragment
 * attached, since requireContext and requireActivity throw otherwise.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShopActionHandler(val fragment: PaymentPlanFragment) : ShopActionCallbacks {
    override fun onOpenPrivacyPolicy() {
        fragment.startActivity(IntentFactory2.createPrivacyPolicyIntent(fragment.flagProvider, fragment.requireContext()))
    }

    override fun onOpenTermsOfService() {
        fragment.startActivity(IntentFactory2.createTermsOfServiceIntent(fragment.flagProvider, fragment.requireContext()))
    }

    override fun onOpenCommerceLaw() {
        fragment.startActivity(IntentFactory2.createCommerceLawIntent(fragment.flagProvider, fragment.requireContext()))
    }

    override fun onClose() {
        fragment.requireActivity().finish()
    }

    override fun onProductSelected(product: Product) {
        fragment.viewModel.startSignIn(fragment.requireActivity(), product)
    }

    override fun onNavigationDismissed() {
        fragment.viewModel.navigator.events.update { NavigationNavigationNL2 }
    }

    override fun onPlanSelected(plan: PlanSelection) {
        val activityHelper = fragment.activityHelper
        val me = activityHelper.userMeAppModel.requireMe()
        val tracker = activityHelper.tracker
        val pageName = ShopTracking.pageName(me)
        // The when covers both plan types, mapping each to its analytics content name.
        val contentName = when (plan) {
            is SimplePlan -> GTMContentName.Simple
            is StandardPlan -> GTMContentName.Standard
        }
        val tap = GTMTrackerLogEvent.Tap(pageName, GTMModuleName.MembershipType, contentName)
        tracker.track(tap, false)
    }

    override fun onPurchaseClicked(product: MembershipProductUiModel) {
        val viewModel = fragment.viewModel
        val activity = fragment.requireActivity()
        // The purchase runs in viewModelScope, so it is not cancelled along with the fragment's
        // view, and the tap below is tracked at once without waiting for the purchase.
        viewModel.viewModelScope.launch {
            viewModel.purchase(activity, product)
        }

        val activityHelper = fragment.activityHelper
        val me = activityHelper.userMeAppModel.requireMe()
        val tracker = activityHelper.tracker
        val tap = GTMTrackerLogEvent.Tap(
            ShopTracking.pageName(me),
            GTMModuleName.PurchaseButton,
            label = GTMLabel.StringLabel(ShopTracking.productLabel(product))
        )
        tracker.track(tap, false)
    }
}
