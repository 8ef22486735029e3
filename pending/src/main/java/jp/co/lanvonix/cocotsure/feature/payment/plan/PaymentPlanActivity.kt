/*
 * Hosts the payment plan screen. onCreate first asks PlanViewModel whether payment is available
 * and stops early if not. Otherwise it lays out the screen, passes in the preselected plan and
 * subscribes to the view model's streams, so that each emission swaps a fragment, shows one of the
 * injected dialogs, reports to a tracker or closes the activity. The injected dialogs get their
 * listeners after those subscriptions are set up, and most of those listeners end by calling
 * finish.
 */
package jp.co.lanvonix.cocotsure.feature.payment.plan

import unnamed.BaseActivity
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import Jb.PurchaseTracker
import Va.ResourceStrings
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import ba.PaymentPlanBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.isStandard
import jp.co.lanvonix.cocotsure.ext.ActivityExtensions
import jp.co.lanvonix.cocotsure.ext.observe
import jp.co.lanvonix.cocotsure.feature.payment.BillingEventHandler
import jp.co.lanvonix.cocotsure.feature.payment.PaymentEvent
import jp.co.lanvonix.cocotsure.feature.payment.PaymentPlanArgs
import jp.co.lanvonix.cocotsure.feature.payment.R
import jp.co.lanvonix.cocotsure.feature.payment.plan.purchase.PurchaseFragment
import jp.co.lanvonix.cocotsure.feature.payment.plan.purchase.PurchaseNavigator
import jp.co.lanvonix.cocotsure.feature.payment.plan.purchase.PurchaseRouter
import jp.co.lanvonix.cocotsure.feature.payment.plan.status.StatusFragment
import jp.co.lanvonix.cocotsure.mvvm.bind
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.billing.BillingResult
import jp.co.lanvonix.cocotsure.shared.braze.BrazeTracker
import jp.co.lanvonix.cocotsure.ui.custom.CustomDialogs
import jp.co.lanvonix.cocotsure.ui.dialog.DialogViewModel
import jp.co.lanvonix.cocotsure.ui.dialog.shared.maintenance.MaintenanceDialog
import jp.co.lanvonix.cocotsure.ui.dialog.shared.maintenance.MaintenanceDismissOption
import jp.co.lanvonix.cocotsure.ui.dialog.shared.payment.BonusDialog
import jp.co.lanvonix.cocotsure.ui.dialog.shared.payment.BonusEvent
import jp.co.lanvonix.cocotsure.ui.dialog.shared.payment.CompleteDialog
import jp.co.lanvonix.cocotsure.ui.dialog.shared.payment.MembershipSheet
import jp.co.lanvonix.cocotsure.ui.dialog.shared.payment.PlanDialog
import jp.co.lanvonix.cocotsure.ui.dialog.shared.payment.StatusDialog
import jp.co.lanvonix.cocotsure.util.finishTask
import rc.ScreenSecurity

@AndroidEntryPoint
class PaymentPlanActivity : BaseActivity() {
    companion object {
        /**
         * Stores the arguments under the "args" extra key.
         */
        fun createIntent(context: Context, args: PaymentPlanArgs): Intent {
            return Intent(context, PaymentPlanActivity::class.java)
                .putExtra("args", args)
        }
    }

    @Inject
    lateinit var userMeModel: UserMeAppModel

    @Inject
    lateinit var purchaseTracker: PurchaseTracker

    @Inject
    lateinit var billingEvents: BillingEventHandler

    @Inject
    lateinit var flavorProvider: FlavorProvider

    @Inject
    lateinit var purchaseRouter: PurchaseRouter

    @Inject
    lateinit var planDialog: PlanDialog

    @Inject
    lateinit var statusDialog: StatusDialog

    @Inject
    lateinit var completeDialog: CompleteDialog

    @Inject
    lateinit var membershipSheet: MembershipSheet

    @Inject
    lateinit var bonusDialog: BonusDialog

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var remoteConfigStore: RemoteConfigStore

    @Inject
    lateinit var brazeTracker: BrazeTracker

    @Inject
    lateinit var pageLogger: PageLogger

    /**
     * Nullable because it is only created inside checkMaintenance, which runs on every onCreate
     * and replaces any earlier instance.
     */
    private var maintenanceDialog: MaintenanceDialog? = null

    private val planViewModel: PlanViewModel by viewModels()
    private val dialogViewModel: DialogViewModel by viewModels()

    /**
     * Read through ActivityExtensions.args(); the Plan subtype of these arguments drives both
     * planType and the purchase tab.
     */
    private val args: PaymentPlanArgs by ActivityExtensions.args()

    // No preselected plan for standard users or when the plan is restricted
    private val planType by lazy {
        when (val currentArgs = args) {
            is PaymentPlanArgs.Plan -> when {
                // The standard-user check runs before the restriction check, and both give null.
                // requireMe is first called when planType is read in onCreate.
                userMeModel.requireMe().isStandard -> null
                currentArgs.isRestricted -> null
                else -> currentArgs.planType
            }
        }
    }

    /**
     * Returns true when the view model reports payment as available. Otherwise it sets the new
     * maintenance dialog to call finish when it finishes and when it is dismissed, then returns
     * false.
     */
    private fun checkMaintenance(): Boolean {
        maintenanceDialog = MaintenanceDialog(this, dialogViewModel)
        val isAvailable = planViewModel.isAvailable()
        val dialog = maintenanceDialog
        return if (isAvailable) {
            true
        } else {
            dialog?.setOnFinish(::finish)
            dialog?.setDismissOption(MaintenanceDismissOption.FINISH)
            false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Returning here skips setContentView and every subscription below, so none of the
        // view-model streams are handled for this instance.
        if (!checkMaintenance()) {
            return
        }

        val binding = PaymentPlanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This first read of planType evaluates the lazy value, so the current user must be
        // resolvable at this point.
        planViewModel.setPlanType(planType)

        // The emitted string is used both to choose the screen and as the fragment tag. Any value
        // other than "status" or "purchase" is ignored.
        planViewModel.tabSwitches.observe(this) { target ->
            when (target) {
                "status" -> {
                    val fragment = StatusFragment.newInstance()
                    val transaction = supportFragmentManager.beginTransaction()
                    // replace swaps out whatever fragment R.id.container currently holds, so only
                    // one tab is shown at a time.
                    transaction.replace(R.id.container, fragment, target)
                    transaction.commit()
                }

                "purchase" -> {
                    val currentArgs = args
                    when (currentArgs) {
                        is PaymentPlanArgs.Plan -> {
                            // The purchase fragment is built only for Plan arguments and receives
                            // them unchanged.
                            val fragment = PurchaseFragment.newInstance(currentArgs)
                            val transaction = supportFragmentManager.beginTransaction()
                            transaction.replace(R.id.container, fragment, target)
                            transaction.commit()
                        }
                    }
                }
            }
        }

        planViewModel.paymentEvents.bind(this) { event ->
            when (event) {
                is PaymentEvent.ShowDialog -> {
                    // Anchored to contentContainer in the inflated layout.
                    CustomDialogs.make(binding.contentContainer, event.message).show()
                }

                is PaymentEvent.ShowToastAndFinish -> {
                    Toast.makeText(this, event.message, Toast.LENGTH_SHORT).show()
                    finish()
                }

                is PaymentEvent.Finish -> {
                    finish()
                }

                else -> {}
            }
        }

        // Shares one flag: true turns ScreenSecurity on for this activity and false turns it off.
        planViewModel.screenSecurity.observe(this) { isScreenEnable ->
            if (isScreenEnable) {
                ScreenSecurity.enable(this)
            } else {
                ScreenSecurity.disable(this)
            }
        }

        planViewModel.closeCompleteEvents.bind(this) {
            completeDialog.close()
        }

        planViewModel.planDialogResults.bind(this) { result ->
            planDialog.show(result, "membership")
        }

        // Reports the granted bonus using the current user's id converted to Int. It then opens
        // the status dialog with the result's bonus days and a false flag.
        planViewModel.purchaseResults.bind(this) { result ->
            billingEvents.onBonusGranted(userMeModel.requireMe().id.toInt())
            statusDialog.show(
                BonusEvent(
                    result.bonusDays,
                    false,
                ),
            )
        }

        // Clears the billing event handler and the bonus dialog together.
        planViewModel.purchaseResets.bind(this) {
            billingEvents.reset()
            bonusDialog.reset()
        }

        // The purchase tracker runs only in the production flavor, while Braze is called in every
        // flavor. After both, finishWithSuccess closes the screen.
        planViewModel.trackingResults.bind(this) { result ->
            if (flavorProvider.isProduction) {
                purchaseTracker.track(
                    activity = this,
                    sku = result.productId,
                    price = result.price,
                    user = userMeModel.meOrNull,
                )
            }
            // The event name is productId plus a dot plus planId. For a result that is not a
            // BillingResultDetail, productId "p1" gives "p1.", with a trailing dot, and the
            // offerId is null.
            brazeTracker.track(
                "${result.productId}.${(result as? BillingResult.BillingResultDetail)?.planId.orEmpty()}",
                (result as? BillingResult.BillingResultDetail)?.offerId,
                result.price,
            )
            finishWithSuccess()
        }

        planViewModel.finishEvents.bind(this) {
            finish()
        }

        planViewModel.bonusResults.bind(this) { result ->
            billingEvents.handle(result)
        }

        planViewModel.planLists
            .observe(this) { items ->
                planViewModel.submitPlans(items)
            }

        planViewModel.membershipSheetEvents.bind(this) {
            membershipSheet.show("membership")
        }

        // The keep button sends the chosen option back to the view model to start the purchase.
        // Dismissing the dialog closes this activity.
        planDialog.setListeners(
            onKeepButtonClick = { option -> planViewModel.submitPurchase(option) },
            onDismiss = { finish() },
        )
        bonusDialog.setOnClose {
            finish()
        }
        // The close button finishes the whole task and then this activity. On dismiss, the dialog
        // is given the current user id, which may be null, before finishing.
        statusDialog.setListeners(
            onCloseButton = {
                finishTask()
                finish()
            },
            onDismiss = {
                statusDialog.updateUserId(userMeModel.meOrNull?.id)
                finish()
            },
            onMembershipPurchase = { finish() },
        )

        // Each plan emitted here is routed along with the name of the page the page logger
        // currently holds, passed as the screen.
        planViewModel.purchaseStarts.bind(this) { plan ->
            purchaseRouter.route(
                navigator = PurchaseNavigator.create(this, plan),
                screen = pageLogger.currentPage.pageName,
            )
        }
    }

    /**
     * Sets RESULT_OK so the caller sees a completed purchase, then shows the completion toast and
     * closes the activity.
     */
    private fun finishWithSuccess() {
        setResult(RESULT_OK)
        Toast.makeText(this, ResourceStrings.PURCHASE_COMPLETE_MESSAGE, Toast.LENGTH_SHORT).show()
        finish()
    }
}
