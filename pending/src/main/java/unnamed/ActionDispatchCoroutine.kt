/*
 * Advances the main-screen sequence by one step. It reads the current item and either emits it on
 * eventChannel for the screen to handle, or finishes it with transition as SKIP or DONE, or hands
 * the decision to a suspending check inside runTransition. requestPending blocks re-entry, and
 * this function never clears it. deliveryPending is shared state: LocationUpdate and ChanceTime
 * set it, and the next DeliveryResult or DeliveryComplete that finds it set clears it and finishes
 * as DONE.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import java.util.Calendar
import java.util.Date
import jp.co.lanvonix.cocotsure.data.user.isAccountHold

internal suspend fun MainScreenStateMachine.dispatchAction() {
    // 現在呼び出し中なら受け付けない
    if (requestPending.get()) return
    // The flag is raised before any branch runs, so every later call returns at once until some
    // other code resets it.
    requestPending.set(true)
    val currentItem = currentState.get()
    when (currentItem) {
        CurrentItem.Initializer -> transition(currentItem, Severity.SKIP)
        CurrentItem.ForceUpdateCheck -> eventChannel.emit(currentItem)
        CurrentItem.Tutorial -> eventChannel.emit(currentItem)
        CurrentItem.Maintenance -> eventChannel.emit(currentItem)
        CurrentItem.Announcement -> eventChannel.emit(currentItem)
        CurrentItem.AccountHoldAlert -> {
            val showedTime = alertPreferences.showedTimeAlertAccountHold
            // The alert is emitted only while the user is on account hold and it has never been
            // shown or was last shown outside the current day cycle; otherwise the step is
            // skipped.
            if (userMeAppModel.requireMe().isAccountHold &&
                (showedTime == null || !showedTime.isWithinSameDayCycle(Date().time))
            ) {
                eventChannel.emit(currentItem)
            } else {
                transition(currentItem, Severity.SKIP)
            }
        }
        CurrentItem.DeliveryResult -> {
            if (deliveryPending.get()) {
                deliveryPending.set(false)
                transition(currentItem, Severity.DONE)
            } else {
                transition(currentItem, Severity.SKIP)
            }
        }
        CurrentItem.LocationUpdate -> {
            if (!locationRepository.needsUpdate() && !chanceTimeRepository.isActive()) {
                transition(currentItem, Severity.SKIP)
            } else {
                // A pending location update or an active chance time both mark a delivery as
                // pending, which a later delivery item consumes.
                deliveryPending.set(true)
                transition(currentItem, Severity.DONE)
            }
        }
        CurrentItem.ChanceTime -> {
            if (adRepository.canShow()) {
                // The persisted flag and deliveryPending are set only when an ad can be shown;
                // otherwise the step ends as SKIP with no side effects.
                statePreferences.shouldCheckChanceTime = true
                deliveryPending.set(true)
                transition(currentItem, Severity.DONE)
            } else {
                transition(currentItem, Severity.SKIP)
            }
        }
        // For these items the result comes from the lambda that runTransition runs, not from a
        // branch here.
        CurrentItem.MatchingWait -> runTransition(currentItem) { awaitMatching(currentItem) }
        CurrentItem.MatchingResult -> runTransition(currentItem) { checkMatchingResult(currentItem) }
        CurrentItem.DateDecision -> runTransition(currentItem) { loadDateDecision(currentItem) }
        CurrentItem.ProfileRefresh -> runTransition(currentItem) { refreshProfile(currentItem) }
        CurrentItem.FoulCheck -> runTransition(currentItem) { checkFoul(currentItem) }
        CurrentItem.ReviewRequest -> eventChannel.emit(currentItem)
        CurrentItem.Campaign -> eventChannel.emit(currentItem)
        CurrentItem.ProfileGuide -> eventChannel.emit(currentItem)
        CurrentItem.NotificationPermission -> {
            // The POST_NOTIFICATIONS runtime permission exists only from API 33 on, so older
            // devices always skip.
            if (Build.VERSION.SDK_INT >= 33) {
                if (notificationPermissionChecker.context
                        .checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
                ) {
                    // A missing key reads as 0L, the epoch, so a dialog that was never shown is
                    // already a day overdue and gets emitted.
                    val lastShownDate = Date(
                        notificationPermissionChecker.preferences.sharedPreferences
                            .getLong("LAST_DATE_SHOW_NOTIFICATION_PERMISSION_DIALOG", 0L),
                    )
                    // 前回表示から1日経過していれば表示する
                    val nextShowTime = Calendar.getInstance()
                    nextShowTime.time = lastShownDate
                    nextShowTime.add(Calendar.DATE, 1)
                    // For example, if the dialog was last shown yesterday at 10:00, the threshold
                    // is 10:00 today: at 09:59 the step skips, and just after 10:00 it emits.
                    if (nextShowTime < Calendar.getInstance()) {
                        eventChannel.emit(currentItem)
                    } else {
                        transition(currentItem, Severity.SKIP)
                    }
                } else {
                    transition(currentItem, Severity.SKIP)
                }
            } else {
                transition(currentItem, Severity.SKIP)
            }
        }
        CurrentItem.BanNotice -> eventChannel.emit(currentItem)
        CurrentItem.DeliveryComplete -> {
            if (deliveryPending.get()) {
                deliveryPending.set(false)
                transition(currentItem, Severity.DONE)
            } else {
                transition(currentItem, Severity.SKIP)
            }
        }
        CurrentItem.StatusRefresh -> runTransition(currentItem) { refreshStatus(currentItem) }
        CurrentItem.LoginBonus -> {
            // A stored count of 0 or a missing key skips the bonus; any positive count emits it.
            if (loginBonusStore.preferences.sharedPreferences.getInt("KEY_LOGIN_BONUS_DAILY", 0) > 0) {
                eventChannel.emit(currentItem)
            } else {
                transition(currentItem, Severity.SKIP)
            }
        }
        CurrentItem.UserRefresh -> runTransition(currentItem) { refreshUser(currentItem) }
        CurrentItem.ForceRefresh -> {
            // The force-refresh request is cleared as the step is passed, so it does not repeat on
            // the next cycle.
            forceRefresh = false
            transition(currentItem, Severity.SKIP)
        }
    }
}
