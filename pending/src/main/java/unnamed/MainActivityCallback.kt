/*
 * Callback object invoked with a single value, where kind picks the behaviour. Kind 0 reads the
 * value as a point count, shows a login-bonus snackbar and marks that step done in the view model.
 * Any other kind chooses the starting screen in priority order: a pending recovery intent, then a
 * MyPage redirect returned by the view model, a shortcut tab, pending push data, and finally Home.
 * After that choice, a stored picture URI is opened once.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import jp.co.lanvonix.cocotsure.feature.main.TabMapper
import unnamed.HomeViewModel as MainViewModel

class MainActivityCallback(
    val activity: MainActivity,
    val viewModel: MainViewModel,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 expects an Int here; any other value type throws ClassCastException.
                val points = value as Int
                val container = activity.binding.coordinatorLayout
                val message = activity.getString(
                    jp.co.lanvonix.cocotsure.feature.main.R.string.main_login_point_bonus_message,
                    points,
                )
                AppSnackbar.makePrimarySnackbar(
                    container,
                    message,
                    jp.co.lanvonix.cocotsure.resources.R.drawable.ic_point_fill_24,
                    -1,
                ).show()
                viewModel.markDone(LoginBonusShown)
            }

            else -> {
                // A recovery intent short-circuits the rest: reset to Home, start the stored
                // intent if one is taken, and skip the shortcut, push and picture handling.
                if (activity.intent.hasExtra("recovery_target_intent")) {
                    activity.mainController.resetTabTo(HomeTab.HOME, MainActivityActions(activity, 22))
                    val recoveryIntent: Intent? = CommonUtils3.takeRecoveryTargetIntent(activity.intent)
                    if (recoveryIntent != null) {
                        activity.startActivity(recoveryIntent)
                    }
                    return
                }
                val intent = activity.intent
                // Tab requested by a launcher shortcut; NOMATCH counts as no request.
                val destination: HomeTab? = if (intent.hasExtra("shortcut_destination")) {
                    // An unknown key gives null from firstOrNull, and NOMATCH is mapped to null
                    // too, so both fall back to Home below.
                    HomeTab.entries
                        .firstOrNull { it.key == intent.getStringExtra("shortcut_destination") }
                        .takeIf { it != HomeTab.NOMATCH }
                } else {
                    null
                }
                // The state returned for the mapped tab can override everything else; for example,
                // a shortcut to any tab still lands on MYPAGE when MyPageRedirect comes back.
                val launchState = viewModel.selectInitialTab(
                    if (destination != null) TabMapper.resolveTab(destination) else HomeTab.HOME
                )
                val mainCoordinator = activity.mainController
                val pushData: PushData? = mainCoordinator.pushDataForLaunch
                if (launchState is MyPageRedirect) {
                    mainCoordinator.resetTabTo(HomeTab.MYPAGE, MainActivityActions(activity, 23))
                } else if (destination != null) {
                    mainCoordinator.resetTabTo(destination, MainActivityActions(activity, 24))
                } else if (pushData != null) {
                    // The accessor is set only while handlePushData runs and is cleared in
                    // finally, even if that call throws.
                    activity.positionedDialogAccessor = MainActivityActions(activity, 25)
                    try {
                        val current = activity.mainController
                        // The second argument is true when the controller has not been started
                        // yet.
                        current.handlePushData(
                            pushData,
                            !current.hasBeenStarted,
                            MainActivityActions(activity, 26),
                        )
                    } finally {
                        activity.positionedDialogAccessor = null
                    }
                } else {
                    // Only this plain Home path reports fully drawn after the main page is drawn.
                    mainCoordinator.resetTabTo(HomeTab.HOME, activity::reportFullyDrawnAfterMainPageDrawn)
                }
                val uri: Uri? = activity.targetPictureUri
                if (uri != null) {
                    // The URI is cleared before opening so a later call does not open the same
                    // picture again.
                    activity.targetPictureUri = null
                    TargetPictureOpener.open(activity, uri)
                }
            }
        }
    }
}
