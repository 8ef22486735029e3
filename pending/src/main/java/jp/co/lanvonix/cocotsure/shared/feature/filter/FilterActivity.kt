/*
 * Hosts the Compose filter screen and turns its navigation and upsell requests into platform
 * actions. onCreate builds a themed FilterContent, which fetches the Hilt view model and hands it
 * to FilterScreen along with five callbacks. Back finishes the activity, the two plan-screen
 * callbacks start the membership carousel, and the two dialog callbacks show a plan dialog.
 */
package jp.co.lanvonix.cocotsure.shared.feature.filter

import unnamed.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import jp.co.lanvonix.cocotsure.shared.feature.filter.ui.FilterScreen
import jp.co.lanvonix.cocotsure.ui.dialog.plan.PlanDialog
import navigation.MembershipCarouselLauncher
import theme.CocotsureTheme
import unnamed.FilterViewModel2 as FilterViewModel

class FilterActivity : BaseActivity() {

    /**
     * Read only inside the plan-screen callbacks, so it is already injected by the time the user
     * can trigger them.
     */
    @Inject
    lateinit var carouselLauncher: MembershipCarouselLauncher

    @Inject
    lateinit var planDialog: PlanDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContent so the composed UI is laid out edge to edge.
        enableEdgeToEdge()
        setContent {
            CocotsureTheme {
                FilterContent(
                    onNavigateBack = { finish() },
                    onNavigateSimplePlanScreen = { openSimplePlan(this) },
                    onNavigateStandardPlanScreen = { openStandardPlan(this) },
                    onShowSimplePlanDialog = { showSimplePlanDialog(this) },
                    onShowStandardPlanDialog = { showStandardPlanDialog(this) },
                )
            }
        }
    }

    @Composable
    private fun FilterContent(
        onNavigateBack: () -> Unit,
        onNavigateSimplePlanScreen: () -> Unit,
        onNavigateStandardPlanScreen: () -> Unit,
        onShowSimplePlanDialog: () -> Unit,
        onShowStandardPlanDialog: () -> Unit,
    ) {
        // hiltViewModel returns the instance held by this activity's ViewModelStore, so
        // recomposition and configuration changes reuse the same FilterViewModel.
        val viewModel: FilterViewModel = hiltViewModel()
        FilterScreen(
            viewModel,
            onNavigateBack,
            onNavigateSimplePlanScreen,
            onNavigateStandardPlanScreen,
            onShowSimplePlanDialog,
            onShowStandardPlanDialog,
        )
    }

    /**
     * Pairs PlanType.SIMPLE with the simple filter-search carousel image, and openStandardPlan
     * mirrors it with the standard pair, so change both together.
     */
    private fun openSimplePlan(activity: FilterActivity) {
        activity.startActivity(
            activity.carouselLauncher.createIntent(
                activity,
                PlanType.SIMPLE,
                MembershipCarouselImageType.SIMPLE_FILTER_SEARCH,
            ),
        )
    }

    private fun openStandardPlan(activity: FilterActivity) {
        activity.startActivity(
            activity.carouselLauncher.createIntent(
                activity,
                PlanType.STANDARD,
                MembershipCarouselImageType.STANDARD_FILTER_SEARCH,
            ),
        )
    }

    /**
     * Shows the dialog through the activity's supportFragmentManager, so this activity owns it.
     */
    private fun showSimplePlanDialog(activity: FilterActivity) {
        activity.planDialog.showSimple(activity.supportFragmentManager)
    }

    private fun showStandardPlanDialog(activity: FilterActivity) {
        activity.planDialog.showStandard(activity.supportFragmentManager)
    }

    companion object {
        /**
         * Builds an explicit intent with no extras, and callers start FilterActivity through it.
         */
        fun createIntent(context: Context): Intent = Intent(context, FilterActivity::class.java)
    }
}
