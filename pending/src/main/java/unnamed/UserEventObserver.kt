/*
 * Observer whose behaviour is set by the kind code given at construction. Kind 0 sends a user's
 * properties to analytics and launches a logging task. Kind 1 routes a home event to a tab or
 * dialog and clears the matching dialog state. Any other kind launches a home update task in the
 * view model's scope. The target is cast to a different type for each kind, so kind and target
 * must be paired or the casts throw ClassCastException.
 */
package unnamed

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Observer
import java.text.SimpleDateFormat
import java.util.Locale
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit

public class UserEventObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (this.kind) {
            0 -> {
                // A null user is ignored completely, and no task is launched.
                val userMe = value as UserMe?
                if (userMe != null) {
                    val logging = this.target as UserPropertyLogger
                    // Negative ids skip every analytics property, but the log task below still
                    // runs.
                    if (userMe.id >= 0L) {
                        // The shared analytics instance (the library's Firebase.analytics getter).
                        val firebaseAnalytics = AnalyticsTracker.getFirebaseAnalytics()
                        val memberId = userMe.id.toString()
                        firebaseAnalytics.setUserId(memberId)
                        val gender = userMe.gender
                        // Enum names are lowercased with the English locale, so values don't
                        // change with the device language; a missing gender is sent as an empty
                        // string.
                        firebaseAnalytics.setUserProperty("tapple_gender", gender?.name?.lowercase(Locale.ENGLISH) ?: "")
                        firebaseAnalytics.setUserProperty("tapple_age", userMe.age.toString())
                        firebaseAnalytics.setUserProperty("is_age_verified", userMe.isAgeVerified.toString())
                        firebaseAnalytics.setUserProperty("is_identity_verified", userMe.isIdentityVerified.toString())
                        val mainPicture = userMe.mainPicture
                        var hasMainPicture = false
                        // Only a non-null, non-empty main picture counts as present.
                        if (mainPicture != null && mainPicture.length > 0) {
                            hasMainPicture = true
                        }
                        firebaseAnalytics.setUserProperty("has_main_picture", hasMainPicture.toString())
                        firebaseAnalytics.setUserProperty("sub_picture_count", userMe.subPictures.size.toString())
                        val registType = userMe.paymentStatus?.name?.lowercase(Locale.ENGLISH) ?: ""
                        firebaseAnalytics.setUserProperty("registType", registType)
                        firebaseAnalytics.setUserProperty("locationName", userMe.locationPrefecture.name)
                        val created = userMe.created
                        // The single H gives an unpadded 24-hour hour, for example 9:05:03 in the
                        // morning rather than 09:05:03; a missing creation time is sent as an
                        // empty string.
                        firebaseAnalytics.setUserProperty("registerTime", if (created == null) "" else SimpleDateFormat("yyyy-MM-dd H:mm:ss", Locale.US).format(created))
                        // Read each time a user value arrives, so it reflects the notification
                        // setting at that moment.
                        firebaseAnalytics.setUserProperty("notification", NotificationManagerCompat.from(logging.context).areNotificationsEnabled().toString())
                        firebaseAnalytics.setUserProperty("env", logging.environment.env)
                        firebaseAnalytics.setUserProperty("from_registration_day", UserDates.daysSinceRegistration(userMe).toString())
                        firebaseAnalytics.setUserProperty("device_id", logging.deviceInfo.deviceId ?: "")
                    }
                    // Launched in the logger's scope for every non-null user, whatever its id.
                    CoroutineBuilders.launch(logging.scope, null, null, UserLogTask(userMe, logging, null), 3)
                }
            }
            1 -> {
                // The value must be a non-null HomeEvent, or the cast throws.
                val analyticsObject = value as HomeEvent
                val logViewModel = (this.target as MainActivity).mainController
                val clickLogger = logViewModel.router
                val tab = analyticsObject.tab
                val dialogInfo = analyticsObject.dialog
                // Without a tab, nothing is navigated and the dialog state is left untouched.
                if (tab != null) {
                    // Ordinary tabs navigate with the dialog's page name. NOMATCH opens only the
                    // dialog, and only when a dialog type is set.
                    if (tab != HomeTab.NOMATCH) {
                        clickLogger.navigate(logViewModel.source, tab, analyticsObject.dialogType, dialogInfo.extra, LogUnit.LogPage.HomeDialog(dialogInfo.id).pageName)
                    } else {
                        val mandatoryDialogType = analyticsObject.dialogType
                        if (mandatoryDialogType != null) {
                            clickLogger.navigateToDialog(logViewModel.source, mandatoryDialogType, dialogInfo.extra, false, LogUnit.LogPage.HomeDialog(dialogInfo.id).pageName)
                        }
                    }
                    val dialogState = logViewModel.homeViewModel().dialogState
                    val dialogType = dialogInfo.id
                    // The shared state is reset only while it still shows the dialog just handled,
                    // so a newer dialog posted meanwhile is kept.
                    if ((dialogState.state.value as HomeEvent).dialog.id == dialogType) {
                        dialogState.state.update(HomeEvent(null, 7))
                    }
                }
            }
            else -> {
                val pair = value as HomeUpdate
                val homeViewModel = this.target as HomeViewModel
                // Home updates run in the home view model's own scope.
                CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(homeViewModel), null, null, HomeUpdateTask(pair, homeViewModel, null), 3)
            }
        }
    }
}
