/*
 * Runs a click callback and records an analytics tap event. The step number, fixed at
 * construction, selects which page, module and label are logged. The logger state is read from the
 * holder at the moment of each click. Steps 0 to 3 run the callback before logging, and all other
 * steps log before running it.
 */
package unnamed

import androidx.compose.runtime.State
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

class TrackingClickAction2(
    val callback: () -> Unit,
    val stateHolder: State<*>,
    val step: Int,
) : () -> Unit {
    /**
     * Throws ClassCastException unless the holder currently holds a LoggerState. It is
     * read fresh on every call, never cached.
     */
    private fun state() = stateHolder.value as LoggerState

    /**
     * Order matters if state() throws. In steps 0 to 3 the callback has already run, but in every
     * other step the ClassCastException stops the callback from running.
     */
    override fun invoke() {
        when (step) {
            0 -> {
                callback()
                // Step 0 is the only step that goes through SingleVerifyTracker rather than the
                // page logger, and it records the START action.
                SingleVerifyTracker.logSingleVerifyLpTap(state(), IncomeVerifyAction.START)
            }

            1 -> {
                callback()
                state().pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.SingleVerifyLpStep1,
                        label = GTMLabel.GoMynaPage,
                    ),
                    false,
                )
            }

            2 -> {
                callback()
                state().pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.SingleVerifyStatus,
                        label = GTMLabel.Reverify,
                    ),
                    false,
                )
            }

            3 -> {
                callback()
                state().pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.SingleVerifyStatus,
                        label = GTMLabel.ReadDetail,
                    ),
                    false,
                )
            }

            4 -> {
                // Step 4 sets a module name but no label, as do steps 7 and 8.
                state().pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.StudentVerificationOfSchoolIdCard,
                        moduleName = GTMModuleName.SendSchoolIdCard,
                    ),
                    false,
                )
                callback()
            }

            5 -> {
                // Steps 5 to 7 all log on the EditVideo page, and they differ only in module and
                // label.
                state().pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    moduleName = GTMModuleName.WithoutSavingAlertDialog,
                    pageName = GTMPageName.EditVideo,
                    label = GTMLabel.Ok,
                ), false)
                callback()
            }

            6 -> {
                state().pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    moduleName = GTMModuleName.SaveDialog,
                    pageName = GTMPageName.EditVideo,
                    label = GTMLabel.Ok,
                ), false)
                callback()
            }

            7 -> {
                state().pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    moduleName = GTMModuleName.SaveButton,
                    pageName = GTMPageName.EditVideo,
                ), false)
                callback()
            }

            8 -> {
                // Steps 8 to 10 log on the EditProfile page, where 9 and 10 share the EditVideo
                // module and differ in the Add or Delete label.
                state().pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    moduleName = GTMModuleName.HelpButton,
                    pageName = GTMPageName.EditProfile,
                ), false)
                callback()
            }

            9 -> {
                state().pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    moduleName = GTMModuleName.EditVideo,
                    pageName = GTMPageName.EditProfile,
                    label = GTMLabel.Add,
                ), false)
                callback()
            }

            10 -> {
                state().pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    moduleName = GTMModuleName.EditVideo,
                    pageName = GTMPageName.EditProfile,
                    label = GTMLabel.Delete,
                ), false)
                callback()
            }

            else -> {
                // Any step outside 0 to 10, including negative values, falls here and logs the
                // signup welcome primary tap.
                state().pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.SignupWelcome,
                        label = GTMLabel.Primary,
                    ),
                    false,
                )
                callback()
            }
        }
    }
}
