package unnamed

import androidx.compose.runtime.State as StateHolder8
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

class TrackingClickAction2(
    val callback: () -> Unit,
    val stateHolder: StateHolder8,
    val step: Int,
) : () -> Unit {
    /**
     * Throws ClassCastException unless the holder currently holds a LoggerState. It is
     * read fresh on every call, never cached.
     */
    private fun state() = stateHolder.value as LoggerState

    override fun invoke() {
        // Steps 0 to 3 run the callback before logging, so the tracker is read from whatever state
        // the callback leaves. Steps 4 and up log first.
        when (step) {
            0 -> {
                callback()
                // This step logs through SingleVerifyTracker with the START action instead of a
                // GTM tap event.
                SingleVerifyTracker.logSingleVerifyLpTap(state(), IncomeVerifyAction.START)
            }

            1 -> {
                callback()
                state().pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        page = GTMPageName.SingleVerifyLpStep1,
                        element = GTMLabel.GoMynaPage,
                    ),
                    false,
                )
            }

            2 -> {
                callback()
                state().pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        page = GTMPageName.SingleVerifyStatus,
                        element = GTMLabel.Reverify,
                    ),
                    false,
                )
            }

            3 -> {
                callback()
                state().pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        page = GTMPageName.SingleVerifyStatus,
                        element = GTMLabel.ReadDetail,
                    ),
                    false,
                )
            }

            // Events from here on are logged before the callback runs. A callback that throws
            // still leaves the event recorded.
            4 -> {
                state().pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        page = GTMPageName.StudentVerificationOfSchoolIdCard,
                        module = GTMModuleName.SendSchoolIdCard,
                    ),
                    false,
                )
                callback()
            }

            5 -> {
                state().pageLogger.logEvent(
                    module = GTMModuleName.WithoutSavingAlertDialog,
                    page = GTMPageName.EditVideo,
                    element = GTMLabel.Ok,
                )
                callback()
            }

            6 -> {
                state().pageLogger.logEvent(
                    module = GTMModuleName.SaveDialog,
                    page = GTMPageName.EditVideo,
                    element = GTMLabel.Ok,
                )
                callback()
            }

            7 -> {
                state().pageLogger.logEvent(
                    module = GTMModuleName.SaveButton,
                    page = GTMPageName.EditVideo,
                )
                callback()
            }

            8 -> {
                state().pageLogger.logEvent(
                    module = GTMModuleName.HelpButton,
                    page = GTMPageName.EditProfile,
                )
                callback()
            }

            9 -> {
                state().pageLogger.logEvent(
                    module = GTMModuleName.EditVideo,
                    page = GTMPageName.EditProfile,
                    element = GTMLabel.Add,
                )
                callback()
            }

            10 -> {
                state().pageLogger.logEvent(
                    module = GTMModuleName.EditVideo,
                    page = GTMPageName.EditProfile,
                    element = GTMLabel.Delete,
                )
                callback()
            }

            else -> {
                state().pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        page = GTMPageName.SignupWelcome,
                        element = GTMLabel.Primary,
                    ),
                    false,
                )
                callback()
            }
        }
    }
}
