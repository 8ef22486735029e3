/*
 * Acts as a no-argument click function whose behaviour is fixed by the integer eventType given at
 * construction, with one branch per code from 0 to 28 and a catch-all for the rest. Most branches
 * read stateProvider's current value as a LoggerState when tapped, record one tap through its
 * pageLogger, and run callback. Code 16 instead reads the value as a loading and dialog state and
 * only gates callback. Whether the tap is recorded before or after callback depends on the code.
 */
package unnamed

import androidx.compose.runtime.State as StateHolder
import unnamed.PaymentPointUiState as LoadingDialogState
import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

/** Click handler that runs [callback] and logs the tap selected by [eventType]. */
public class TrackingClickAction(
    public val callback: () -> Unit,
    public val stateProvider: StateHolder<*>,
    public val eventType: Int,
) : () -> Unit {
    /**
     * Reads stateProvider.value fresh on each tap rather than once at construction, so the logger
     * or loading flags used are those current when the tap happens. Each branch casts the value
     * itself, and a holder of the wrong type throws ClassCastException at that cast.
     */
    override fun invoke() {
        // The code never changes for an instance, so it takes the same branch on every tap; e.g.
        // eventType 3 logs a SignupAgreement tap with the Primary label, then runs callback. The
        // false argument is passed unchanged on every logEvent and logTap call.
        when(eventType) {
            // Log-first order: the tap is recorded before callback, so an exception while logging
            // keeps callback from running, and the event is built before callback can change
            // anything.
            0 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.SignupStart,
                    label = GTMLabel.SignUp,
                    ),
                    false,
                )

                callback()
            }
            // Same page as code 0; only the SignIn label tells the two taps apart in the log.
            1 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.SignupStart,
                    label = GTMLabel.SignIn,
                    ),
                    false,
                )

                callback()
            }
            // Identifies this tap by module name instead of a label, passing no label argument.
            2 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    pageName = GTMPageName.DateWishRepostPreview,
                    moduleName = GTMModuleName.DateWishRepostConfirmButton,
                ), false)

                callback()
            }
            3 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.SignupAgreement,
                    label = GTMLabel.Primary,
                    ),
                    false,
                )

                callback()
            }
            // Sends all three of label, page and module for this tap.
            4 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    label = GTMLabel.RelaxFilter,
                    pageName = GTMPageName.HomeRecommend,
                    moduleName = GTMModuleName.Empty,
                ), false)

                callback()
            }
            5 -> {
                // Callback-first order: if callback throws, no event is logged, and the cast to
                // LoggerState happens only after callback returns, reading whatever state is
                // current then.
                callback()
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.IdentityVerificationComplete,
                        moduleName = GTMModuleName.RecommendSingleVerifyBottomSheet,
                    label = GTMLabel.Primary,
                    ),
                    false,
                )
            }
            // Codes 6, 7 and 8 share the IncomeVerifyLp page and differ only by label.
            6 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.IncomeVerifyLp,
                    label = GTMLabel.DownloadMynaApp,
                    ),
                    false,
                )

                callback()
            }
            7 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.IncomeVerifyLp,
                    label = GTMLabel.MoreDetail,
                    ),
                    false,
                )

                callback()
            }
            8 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.IncomeVerifyLp,
                    label = GTMLabel.Start,
                    ),
                    false,
                )

                callback()
            }
            // Uses the Step1 page, a separate page name from the IncomeVerifyLp codes above.
            9 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.IncomeVerifyLpStep1,
                    label = GTMLabel.GoMynaPage,
                    ),
                    false,
                )

                callback()
            }
            10 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.StudentKV,
                        moduleName = GTMModuleName.Validation,
                    ),
                    false,
                )

                callback()
            }
            11 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    label = GTMLabel.Primary,
                    pageName = GTMPageName.OnboardingFlickCompleted,
                ), false)

                callback()
            }
            12 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    label = GTMLabel.Primary,
                    pageName = GTMPageName.OnboardingFlickStart,
                ), false)

                callback()
            }
            // The only branch that also sets a content name, giving page, module and content
            // together.
            13 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    pageName = GTMPageName.MessageDetail,
                    moduleName = GTMModuleName.ConversationHook,
                    contentName = GTMContentName.Photo,
                ), false)

                callback()
            }
            14 -> {
                val tracker = (stateProvider.value as LoggerState).pageLogger
                // Built as a ModulePageEvent instead of a GTMTrackerLogEvent.Tap, and sent through
                // logTap rather than logEvent.
                val event = ModulePageEvent(
                    pageName = GTMPageName.MatchWithMessage,
                    moduleName = GTMModuleName.TemplateMessageCarousel,
                    gtmLabel = GTMLabel.EditTemplate,
                )
                // reset is called on the same tracker right before logTap; this
                // branch alone uses that pair.
                tracker.reset()
                tracker.logTap(event, false)

                callback()
            }
            15 -> {
                // Callback-first like code 5: the Close tap on MembershipResubscribe is logged
                // only after callback returns normally.
                callback()
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.MembershipResubscribe,
                    label = GTMLabel.Close,
                    ),
                    false,
                )
            }
            16 -> {
                // This is the only branch that logs nothing and may skip callback. Callback runs
                // only when nothing is loading and no dialog is set, so taps in either state are
                // dropped. The holder must hold a LoadingDialogState here, not a
                // LoggerState.
                if (!(stateProvider.value as LoadingDialogState).isLoading &&
                    (stateProvider.value as LoadingDialogState).dialogState == null
                ) {
                    callback()
                }
            }
            // Codes 17 and 18 share the PersonalityQuestionComment page and are told apart by the
            // Close and SeeAnswers labels.
            17 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    label = GTMLabel.Close,
                    pageName = GTMPageName.PersonalityQuestionComment,
                ), false)

                callback()
            }
            18 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    label = GTMLabel.SeeAnswers,
                    pageName = GTMPageName.PersonalityQuestionComment,
                ), false)

                callback()
            }
            // Check-profile tap on the same MessageDetail page as code 13, identified by module
            // only and with no content name.
            19 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    pageName = GTMPageName.MessageDetail,
                    moduleName = GTMModuleName.CheckProfile,
                ), false)

                callback()
            }
            20 -> {
                // Codes 20, 21 and 22 all run callback first and log on FirstUploadPicture,
                // differing only by label.
                callback()
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    label = GTMLabel.AddPicture,
                    pageName = GTMPageName.FirstUploadPicture,
                ), false)
            }
            21 -> {
                callback()
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    label = GTMLabel.Upload,
                    pageName = GTMPageName.FirstUploadPicture,
                ), false)
            }
            22 -> {
                callback()
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    label = GTMLabel.MoreInfo,
                    pageName = GTMPageName.FirstUploadPicture,
                ), false)
            }
            // Codes 23 and 24 share SignupIntroduction and log before callback, told apart by the
            // Write and Later labels.
            23 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    label = GTMLabel.Write,
                    pageName = GTMPageName.SignupIntroduction,
                ), false)

                callback()
            }
            24 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    label = GTMLabel.Later,
                    pageName = GTMPageName.SignupIntroduction,
                ), false)

                callback()
            }
            25 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.StudentVerificationOfMail,
                        moduleName = GTMModuleName.SendMail,
                    ),
                    false,
                )

                callback()
            }
            // Codes 26 and 27 share IncomeVerifyStatus and are told apart by the Reverify and
            // ReadDetail labels.
            26 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.IncomeVerifyStatus,
                    label = GTMLabel.Reverify,
                    ),
                    false,
                )

                callback()
            }
            27 -> {
                (stateProvider.value as LoggerState).pageLogger.logEvent(
                    GTMTrackerLogEvent.Tap(
                        pageName = GTMPageName.IncomeVerifyStatus,
                    label = GTMLabel.ReadDetail,
                    ),
                    false,
                )

                callback()
            }
            28 -> {
                // Runs callback, then hands logging to SingleVerifyTracker, passing the whole
                // LoggerState rather than its pageLogger, together with the DOWNLOAD_MYNA_APP
                // action.
                callback()
                SingleVerifyTracker.logSingleVerifyLpTap(stateProvider.value as LoggerState, IncomeVerifyAction.DOWNLOAD_MYNA_APP)
            }
            else -> {
                // Catch-all for every code not matched above, including negative values and
                // anything above 28; e.g. eventType 29 or -1 runs callback and then logs the
                // MORE_DETAIL action, so an unlisted code still logs as MORE_DETAIL instead of
                // failing.
                callback()
                SingleVerifyTracker.logSingleVerifyLpTap(stateProvider.value as LoggerState, IncomeVerifyAction.MORE_DETAIL)
            }
        }
    }
}
