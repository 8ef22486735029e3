/*
 * Hosts the single-verification Compose flow and moves to result screens as the verification state
 * changes. The composable starts at the destination carried in the launch args and finishes the
 * activity on close. The view model's status flow is collected only while resumed, mapping
 * Approved, InReview and Rejected to navigator screens. Its expiry flow is collected from CREATED
 * onward. When launched at the loading destination, the redirect URI's query parameters are handed
 * to the view model.
 */
package jp.co.lanvonix.cocotsure.feature.single.verification

import androidx.activity.compose.setContent
import androidx.activity.viewModels
import unnamed.AppAnalytics
import unnamed.AppNavigator
import unnamed.BaseActivity
import unnamed.LifecycleState
import unnamed.VerificationStatus
import unnamed.VerificationStatusViewModel
import androidx.activity.enableEdgeToEdge
import unnamed.extraActivity
import unnamed.launchWhenResumed
import unnamed.launchWhenState
import unnamed.bundle as extraActivity

class SingleVerificationActivity : BaseActivity() {

    private val args: SingleVerificationArgs by extraActivity()
    private val viewModel by viewModels<VerificationStatusViewModel>()

    /**
     * Must be assigned before either flow emits, or the lateinit access in the collectors throws.
     */
    lateinit var navigator: AppNavigator
    lateinit var analytics: AppAnalytics

    override fun observe() {
        enableEdgeToEdge()
        setContent {
            SingleVerificationAppMain(
                startScreen = args.startDestination,
                onCloseClicked = ::finish,
            )
        }

        viewModel.verificationStatusFlow.launchWhenResumed(lifecycleOwner = this) {
            when (it) {
                VerificationStatus.Approved -> {
                    navigator.openPendingWaitingDoneScreen()
                }

                VerificationStatus.InReview -> {
                    navigator.openReviewingScreen()
                }

                VerificationStatus.Rejected -> {
                    // The flag is true only when this activity was launched at the Start screen.
                    navigator.openRejectedScreen(args.startDestination == SingleVerificationNavHostScreens.Start)
                }

                VerificationStatus.Initial -> Unit
            }
        }

        viewModel.verificationExpiryFlow.launchWhenState(lifecycleOwner = this, state = LifecycleState.CREATED) {
            navigator.openExpiredScreen()
        }

        // Returning from the external verification app: pass the redirect parameters on
        if (args.startDestination == SingleVerificationNavHostScreens.SingleVerificationLoading) {
            // Each value is null when redirectUri is null or lacks that query key.
            viewModel.requestMynaIntent(
                version = args.redirectUri?.getQueryParameter("version"),
                uuid = args.redirectUri?.getQueryParameter("uuid"),
                nonce = args.redirectUri?.getQueryParameter("nonce"),
            )
        }
    }

    companion object
}
