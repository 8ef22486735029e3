/*
 * Implements the membership activity's callbacks as one function class whose branch is chosen by
 * kind. Kind 0 swaps the container fragment for a purchase-status screen or the payment plan
 * screen; kind 1 either runs the ready handling or launches a startup task; kind 2 shows a
 * purchase-recovery dialog; kind 3 records a finished purchase, sets the result, shows a toast and
 * finishes; kind 4 shows a billing product-details error dialog; any other kind starts purchase
 * verification. Every branch works on the activity passed at construction.
 */
package unnamed;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.data.model.ShowDialogAnalytics;
import jp.co.lanvonix.cocotsure.data.model.TapDialogAnalytics;
import jp.co.lanvonix.cocotsure.data.payment.PurchaseStatus;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.payment.PaymentPlanArgs;
import jp.co.lanvonix.cocotsure.feature.payment.plan.MembershipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Handles the membership screen's events; {@code kind} selects which one this instance reacts to. */
public final class MembershipEventHandler implements Function1 {
    /**
     * 0 to 4 pick a specific callback; every other value falls through to purchase verification.
     */
    public final int kind;
    public final MembershipActivity activity;

    public MembershipEventHandler(MembershipActivity membershipActivity, int i) {
        this.kind = i;
        this.activity = membershipActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MembershipEvent membershipEvent = (MembershipEvent) obj;
                MembershipIntentFactory membershipIntentFactory = MembershipActivity.Companion;
                // A status event replaces the container's fragment with a new fragment that
                // carries the status as a parcelable argument under purchaseStatus and is tagged
                // status.
                if (membershipEvent instanceof PurchaseStatusEvent) {
                    FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction beginTransaction = StringUtils2.newTransaction(supportFragmentManager, supportFragmentManager);
                    int i3 = jp.co.lanvonix.cocotsure.feature.payment.R.id.container;
                    InjectableFragmentCompanion injectableFragmentCompanion = InjectableFragment.Companion;
                    PurchaseStatus purchaseStatus = ((PurchaseStatusEvent) membershipEvent).purchaseStatus;
                    injectableFragmentCompanion.getClass();
                    Fragment injectableFragment = new InjectableFragment();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("purchaseStatus", purchaseStatus);
                    injectableFragment.setArguments(bundle);
                    beginTransaction.replace(i3, injectableFragment, "status");
                    beginTransaction.commit();
                } else if (membershipEvent instanceof PaymentPlanEvent) {
                    PaymentPlanFragmentCompanion paymentPlanFragmentCompanion = PaymentPlanFragment.Companion;
                    PaymentPlanArgs paymentPlanArgs = (PaymentPlanArgs) this.activity.args$delegate.getValue(this.activity, MembershipActivity.$$delegatedProperties[0]);
                    paymentPlanFragmentCompanion.getClass();
                    Fragment paymentPlanFragment = new PaymentPlanFragment();
                    Bundle bundle2 = new Bundle();
                    bundle2.putSerializable("payment_plan_args", paymentPlanArgs);
                    paymentPlanFragment.setArguments(bundle2);
                    FragmentManager supportFragmentManager2 = this.activity.getSupportFragmentManager();
                    supportFragmentManager2.getClass();
                    androidx.fragment.app.FragmentTransaction aVar = supportFragmentManager2.beginTransaction();
                    aVar.replace(jp.co.lanvonix.cocotsure.feature.payment.R.id.container, paymentPlanFragment, "purchase");
                    aVar.commit();
                } else {
                    // An event of any other subtype is treated as a failed exhaustive match.
                    CoroutineErrors.noWhenBranchMatched();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                MembershipIntentFactory membershipIntentFactory2 = MembershipActivity.Companion;
                // True runs the ready handling at once; false launches MembershipStartupTask in
                // the scope of the activity's lifecycle.
                if (booleanValue) {
                    AppHelpers.handleReady(this.activity);
                } else {
                    CoroutineBuilders.launch(LifecycleScopes.scopeOf(this.activity.getLifecycle()), null, null, new MembershipStartupTask(this.activity, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PurchaseInfo planInfo = (PurchaseInfo) obj;
                ViewModelHolder viewModelHolder2 = this.activity.viewModelHolder;
                if (viewModelHolder2 == null) {
                    viewModelHolder2 = null;
                }
                // The dialog asks whether to start a purchase, with OK and cancel buttons and
                // purchaseRecovery/membership analytics; it is shown on the holder's host with the
                // purchase info under the key paymentRecovery.
                new DialogBuilder(null, null, null, null, null, null, null, null, 0,
                        jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_purchase_start_title,
                        jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_purchase_start_message,
                        jp.co.lanvonix.cocotsure.resources.R.string.label_ok, 0,
                        jp.co.lanvonix.cocotsure.resources.R.string.cancel, null, 0, 0, 0, 0, false,
                        new ShowDialogAnalytics("purchaseRecovery", "membership", null, 4, null),
                        new TapDialogAnalytics("purchaseRecovery", "membership", null, null, 12, null), null,
                        13095423).show(viewModelHolder2.host, (AnalyticsLogger) viewModelHolder2.analyticsLoggerLazy.getValue(), "paymentRecovery", planInfo);
                return Unit.INSTANCE;
            }
            case 3: {
                PurchaseInfo planInfo2 = (PurchaseInfo) obj;
                FlavorProvider flavorProvider = this.activity.flavorProvider;
                if (flavorProvider == null) {
                    flavorProvider = null;
                }
                // The subscribe event goes through navigator only in the production flavor, while
                // the purchase record below is sent in every flavor.
                if (flavorProvider.isProduction()) {
                    AppsFlyerTracker appsFlyerTracker = this.activity.navigator;
                    if (appsFlyerTracker == null) {
                        appsFlyerTracker = null;
                    }
                    String firstValue = planInfo2.getFirstValue();
                    int level = planInfo2.getLevel();
                    UserMeAppModel userMeAppModel = this.activity.userMe;
                    if (userMeAppModel == null) {
                        userMeAppModel = null;
                    }
                    // The current user may be null; it is handed to the event as is.
                    UserMe meOrNull = userMeAppModel.getMeOrNull();
                    appsFlyerTracker.track(this.activity, new AfSubscribeEvent(level, firstValue, meOrNull));
                }
                BrazePurchaseTracker brazePurchaseTracker = this.activity.tracker;
                if (brazePurchaseTracker == null) {
                    brazePurchaseTracker = null;
                }
                String firstValue2 = planInfo2.getFirstValue();
                PurchaseItem purchaseItem = planInfo2 instanceof PurchaseItem ? (PurchaseItem) planInfo2 : null;
                String itemId = purchaseItem != null ? purchaseItem.itemId : null;
                // The product key is built from the first value, a dot and the item id, with an
                // empty string used when the info is not a PurchaseItem or has no id.
                String m = Helpers.buildTriple(firstValue2, ".", itemId == null ? "" : itemId).toString();
                // The item name stays null for purchase info that is not a PurchaseItem.
                String itemName = purchaseItem != null ? purchaseItem.itemName : null;
                brazePurchaseTracker.recordPurchase(planInfo2.getLevel(), m, itemName);
                // -1 is Activity.RESULT_OK, and it is set before finish so the caller receives it;
                // the toast uses duration 0, a short toast.
                this.activity.setResult(-1);
                Toast.makeText(this.activity, jp.co.lanvonix.cocotsure.resources.R.string.payment_base_done, 0).show();
                this.activity.finish();
                return Unit.INSTANCE;
            }
            case 4: {
                Unit unit = (Unit) obj;
                ViewModelDelegate viewModelDelegate2 = this.activity.eventLogger;
                if (viewModelDelegate2 == null) {
                    viewModelDelegate2 = null;
                }
                // The event payload is unused; the error dialog is shown on the eventLogger
                // delegate's fragment with its analytics logger under the key
                // billingProductDetails.
                DialogBuilder.showWithDefaults(new DialogBuilder(null, null, null, null, null, null, null, null, 0,
                        jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_billing_product_details_error_title,
                        jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_billing_product_details_error_message,
                        jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_billing_product_details_error_primary_label,
                        0, jp.co.lanvonix.cocotsure.resources.R.string.close, null, 0, 0, 0, 0, true,
                        new ShowDialogAnalytics("billingProductDetailsError", "membership", null, 4, null),
                        new TapDialogAnalytics("billingProductDetailsError", "membership", null, null, 12, null),
                        null, 13095423), viewModelDelegate2.fragment, (AnalyticsLogger) viewModelDelegate2.viewModel$delegate.getValue(), "billingProductDetails", 8);
                return Unit.INSTANCE;
            }
            default: {
                PurchaseInfo planInfo3 = (PurchaseInfo) obj;
                MembershipIntentFactory membershipIntentFactory3 = MembershipActivity.Companion;
                // Verification runs in the view model's scope rather than the activity lifecycle
                // scope used by kind 1.
                MainViewModel planViewModel2 = this.activity.getPlanViewModel();
                planViewModel2.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(planViewModel2), null, null, new PurchaseVerifyCoroutine(planViewModel2, planInfo3, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
