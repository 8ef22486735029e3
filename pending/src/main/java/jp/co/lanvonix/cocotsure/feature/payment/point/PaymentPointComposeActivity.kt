/*
 * Hosts the point-payment screen in Compose, gated by a purchase-enabled flag read from the
 * purchase view model's flavor provider. When that flag is false, onCreate shows a maintenance
 * dialog and finishes the activity when the dialog closes, skipping page logging and content
 * setup. Otherwise it turns on edge-to-edge drawing, sends one page view, and passes the view
 * model, the logger factory and a back callback to PaymentPointScreen. Both view models are scoped
 * to this activity through viewModels().
 */
package jp.co.lanvonix.cocotsure.feature.payment.point

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import appconfig.AppConfig
import unnamed.BaseActivity
import unnamed.MainViewModel2 as PaymentPointViewModel
import dispatch.Dispatcher
import featureflag.FeatureFlagProvider
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageView
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.sendPageView
import jp.co.lanvonix.cocotsure.ui.dialog.DialogViewModel
import jp.co.lanvonix.cocotsure.ui.dialog.shared.maintenance.MaintenanceDialog
import jp.co.lanvonix.cocotsure.ui.dialog.shared.maintenance.MaintenanceMode
import jp.co.lanvonix.cocotsure.util.AppUtil
import pagelogger.PageLoggerFactory

class PaymentPointComposeActivity : BaseActivity() {
    @Inject
    lateinit var pageLogger: PageLogger

    @Inject
    lateinit var featureFlags: FeatureFlagProvider

    @Inject
    lateinit var appConfig: AppConfig

    @Inject
    lateinit var utility: AppUtil

    @Inject
    lateinit var pageLoggerFactory: PageLoggerFactory

    @Inject
    lateinit var dispatcher: Dispatcher

    @Inject
    lateinit var flavorProvider: FlavorProviderImpl

    @Inject
    lateinit var userMeAppModel: UserMeAppModel

    /**
     * Assigned only on the maintenance path of onCreate, so as a lateinit property, reading it
     * while purchases are enabled throws.
     */
    lateinit var maintenanceDialog: MaintenanceDialog

    private val purchaseViewModel: PaymentPointViewModel by viewModels()
    private val maintenanceViewModel: DialogViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Purchases are disabled: show the maintenance dialog instead of the screen.
        if (!purchaseViewModel.flavorProvider.purchaseEnabled) {
            maintenanceDialog = MaintenanceDialog(
                this,
                maintenanceViewModel,
            ).apply {
                setOnClose {
                    finish()
                }
            }
            maintenanceDialog.show(MaintenanceMode)
            // Returning here sets no content, so the dialog is the only visible UI until its close
            // callback finishes the activity.
            return
        }

        enableEdgeToEdge()
        // Stops the system from drawing a contrast scrim behind the navigation bar, letting the
        // Compose content show through it.
        window.setNavigationBarContrastEnforced(false)

        pageLogger.sendPageView(
            PageView(
                GTMPageName.PurchaseCard,
            ),
        )

        setContent {
            PaymentPointScreen(
                viewModel = purchaseViewModel,
                pageLoggerFactory = pageLoggerFactory,
                onBackClick = { finish() },
            )
        }
    }

    companion object
}
