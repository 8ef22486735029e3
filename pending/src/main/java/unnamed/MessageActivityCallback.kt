/*
 * Dispatches each value emitted to one of the message screen's observers, with the kind fixed at
 * construction deciding how the value is cast and handled. Most branches do one of four things:
 * launch a suspend lambda on the activity's lifecycle scope or the view model's scope, update a
 * state holder, show a dialog through callsDialogHelper, or start another activity and log the
 * tap. Kind 7 routes the message input's actions into the view model's state and send flow.
 * Branches that leave the screen set RESULT_OK with resultIntent before finishing.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.message.FixedPhraseType
import jp.co.lanvonix.cocotsure.data.message.MessageActionType
import jp.co.lanvonix.cocotsure.data.model.TapDialogAnalytics
import jp.co.lanvonix.cocotsure.data.ngword.ReceivedNgWord
import jp.co.lanvonix.cocotsure.data.ngword.ReceivedNgWordType
import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordType
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.isIdentityRequired
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivity
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivityArgs
import jp.co.lanvonix.cocotsure.feature.identityverification.status.IdentityVerificationStatusActivity
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationActivity
import jp.co.lanvonix.cocotsure.feature.message.MessageActivity
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData
import kotlinx.coroutines.flow.update
import unnamed.GtmButtonView as ButtonLogData
import unnamed.HelpPage as WebPage
import kotlinx.coroutines.launch

// Handles the values observed by MessageActivity; `kind` selects which observer this instance serves.
class MessageActivityCallback(
    @JvmField val activity: MessageActivity,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    /**
     * The value is cast to the type the kind expects, so a value of any other type throws
     * ClassCastException; any kind outside 0 to 17 is treated as a MessageListEvent.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as MessageScreenEvent
                // The event is handled in the lifecycle's coroutine scope, which is cancelled when
                // the activity is destroyed.
                activity.lifecycle.coroutineScope.launch(block = HandleScreenEventLambda(activity, event, null))
            }
            1 -> {
                // The emitted value is ignored; any emission just shows the short error toast.
                Toast.makeText(
                    activity,
                    jp.co.lanvonix.cocotsure.resources.R.string.calls_status_error_message,
                    Toast.LENGTH_SHORT,
                ).show()
            }
            2 -> {
                // The checker receives the permission check and the download-required dialog as
                // function references and is run at once.
                CallsAvailabilityChecker(
                    activity,
                    activity.callsViewModel::checkCallsPermissions,
                    activity.callsDialogHelper::showCallsDownloadRequiredDialog,
                ).check()
            }
            3 -> {
                val word = value as ReceivedNgWord
                // The warning is launched in the lifecycle scope; the tracking below picks its
                // event name from the same word's type.
                activity.lifecycle.coroutineScope.launch(block = ReceivedNgWordLambda(activity, word, null))
                // Only CONTACT and INVEST_FRAUD are handled; any other type throws.
                when (word.type) {
                    ReceivedNgWordType.CONTACT ->
                        activity.messageEventTracker.tracker.track("showReceiveContactsWordWarning")
                    ReceivedNgWordType.INVEST_FRAUD ->
                        activity.messageEventTracker.tracker.track("showInvestmentFraudWordWarning")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                val reason = value as CallsUnavailableReason
                val callsDialogHelper = activity.callsDialogHelper
                // The message is chosen by enum ordinal: 0 gives the partner-invalid-status text,
                // 1 the partner-video-chatting text, and any other ordinal throws, so reordering
                // CallsUnavailableReason changes which text appears.
                val messageRes = when (reason.ordinal) {
                    0 -> jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_calls_unavailable_partner_invalid_status_message
                    1 -> jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_calls_unavailable_partner_video_chatting_message
                    else -> throw NoWhenBranchMatchedException()
                }
                // An OK-only dialog tagged "calls_unavailable", hosted in the current value of
                // dialogHost.
                CommonDialogArgs(
                    messageRes = messageRes,
                    positiveLabelRes = jp.co.lanvonix.cocotsure.resources.R.string.label_ok,
                ).show(callsDialogHelper.fragmentManager, callsDialogHelper.dialogHost.value, "calls_unavailable")
            }
            5 -> {
                val callsDialogHelper = activity.callsDialogHelper
                // Gender is read once and drives both the guideline image and the positive label.
                val male = activity.userMeAppModel.isMale()
                val imageRes = if (male) {
                    jp.co.lanvonix.cocotsure.feature.message.R.drawable.message_dialog_calls_guideline_male
                } else {
                    jp.co.lanvonix.cocotsure.feature.message.R.drawable.message_dialog_calls_guideline_female
                }
                val positiveLabelRes = if (male) {
                    jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_calls_guideline_male_label
                } else {
                    jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_calls_guideline_female_label
                }
                // The same viewLogData goes to both the dialog and its TapDialogAnalytics, so view
                // and tap logs share page and module.
                val viewLogData = NewViewLogData.Dialog(
                    GTMPageName.MessageDetail,
                    GTMModuleName.RulesForCallDialog,
                )
                val analytics = TapDialogAnalytics(viewLogData = viewLogData)
                CommonDialogArgs(
                    viewLogData = viewLogData,
                    messageRes = jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_calls_guideline_message,
                    positiveLabelRes = positiveLabelRes,
                    negativeLabelRes = jp.co.lanvonix.cocotsure.resources.R.string.cancel,
                    imageRes = imageRes,
                    tapDialogAnalytics = analytics,
                ).show(callsDialogHelper.fragmentManager, callsDialogHelper.dialogHost.value, "guideline")
            }
            6 -> {
                // The emitted value is ignored; the denial is only recorded in callsStore.
                activity.callsViewModel.callsStore.setCallsPermissionDenied()
            }
            7 -> {
                val action = value as MessageInputAction
                when (action) {
                    MenuClick -> {
                        val viewModel = activity.viewModel
                        viewModel.viewModelScope.launch(block = MenuClickLambda(viewModel, null))
                    }
                    ImageClick -> {
                        val viewModel = activity.viewModel
                        // Three outcomes: messaging unavailable shows the restricted-feature
                        // prompt, a room that already holds an image shows the limit dialog,
                        // otherwise image picking is launched.
                        if (!viewModel.userMeAppModel.isMessagingAvailable()) {
                            val me = viewModel.userMeAppModel.requireMe()
                            viewModel.showMessagingUnavailable(
                                RestrictedFeature.MESSAGE,
                                me,
                                MessageViewModelCallback(viewModel, 1),
                                MessageCallback(19),
                            )
                        } else if (viewModel.requireRoom().hasImageMessage) {
                            viewModel.uiStateHolder.state.update { it.copy(dialog = ImageMessageLimitDialog) }
                        } else {
                            viewModel.viewModelScope.launch(block = PickImageLambda(viewModel, null))
                        }
                    }
                    SendClick -> {
                        val viewModel = activity.viewModel
                        val inputStateHolder = viewModel.inputStateHolder
                        val userMeAppModel = viewModel.userMeAppModel
                        // Uses the same availability gate as ImageClick before anything is sent.
                        if (!userMeAppModel.isMessagingAvailable()) {
                            val me = userMeAppModel.requireMe()
                            viewModel.showMessagingUnavailable(
                                RestrictedFeature.MESSAGE,
                                me,
                                MessageViewModelCallback(viewModel, 1),
                                MessageCallback(19),
                            )
                        } else {
                            val inputState = inputStateHolder.state
                            // Blank text, whether empty or whitespace only, sends nothing; what is
                            // sent is the state's message together with its fixed-phrase type, not
                            // the raw text.
                            if (!inputState.value.text.isBlank()) {
                                val message = inputState.value.message
                                val fixedPhraseType: FixedPhraseType? = inputState.value.fixedPhraseType
                                val sendJob = viewModel.sendJob
                                // Only one send runs at a time
                                if (sendJob == null || !sendJob.isActive) {
                                    // Storing the new job lets later taps see it as active, so
                                    // taps during a send are dropped without feedback.
                                    viewModel.sendJob = viewModel.viewModelScope.launch(
                                        block = SendMessageLambda(viewModel, message, fixedPhraseType, null),
                                    )
                                }
                            }
                        }
                    }
                    is TextChanged -> {
                        val viewModel = activity.viewModel
                        val text = action.text
                        val inputStateHolder = viewModel.inputStateHolder
                        // When the text becomes empty the fixed phrases reset to
                        // initialFixedPhrases, otherwise the current list is kept; deleting the
                        // last character therefore brings the initial phrases back.
                        inputStateHolder.state.update {
                            it.copy(
                                text = text,
                                fixedPhrases = if (text.isEmpty()) viewModel.initialFixedPhrases() else it.fixedPhrases,
                            )
                        }
                        // The draft is saved after the update, so it uses the message derived from
                        // the new state, keyed by the room partner's user id.
                        viewModel.draftStore.saveDraft(
                            viewModel.requireRoom().user.userId,
                            inputStateHolder.state.value.message,
                        )
                    }
                    AiAssistButtonShown -> {
                        activity.viewModel.uiStateHolder.state.update { it.copy(isAiAssistButtonShown = true) }
                        val pageLogger = activity.pageLogger
                        val buttonLogData = ButtonLogData(
                            GTMPageName.MessageDetail,
                            GTMModuleName.AiMessageAssistButtonOnMessageDetail,
                        )
                        // prepare is called before each view or tap log, here and in the
                        // AiAssistButtonTap branch.
                        pageLogger.prepare()
                        pageLogger.logView(buttonLogData, false)
                    }
                    AiAssistOpen -> {
                        activity.viewModel.uiStateHolder.state.update { it.copy(isAiAssistOpen = true) }
                    }
                    SafetyGuidelineClick -> {
                        // Opens the safety policy page in the app's web view with its localized
                        // title.
                        activity.startActivity(
                            activity.webViewRouter.createIntent(
                                activity,
                                WebPage.POLICY_SAFETY.url,
                                activity.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_safety),
                                true,
                                "setting_safety_guideline_page_title",
                            ),
                        )
                    }
                    ReceivedNgWordCheck -> {
                        val viewModel = activity.viewModel
                        // The flag is set only when a word is found, so checks keep retrying until
                        // a match appears and the warning is then sent at most once per view
                        // model.
                        if (!viewModel.isReceivedNgWordShown) {
                            val word = viewModel.ngWordRepository.findReceivedNgMessage(viewModel.receivedMessages)
                            if (word != null) {
                                viewModel.isReceivedNgWordShown = true
                                viewModel.receivedNgWordEvent.sendEvent(word)
                            }
                        }
                    }
                    AiAssistButtonTap -> {
                        val pageLogger = activity.pageLogger
                        val buttonLogData = ButtonLogData(
                            GTMPageName.MessageDetail,
                            GTMModuleName.AiMessageAssistButtonOnMessageDetail,
                        )
                        pageLogger.prepare()
                        pageLogger.logTap(buttonLogData)
                    }
                    SuggestionClose -> {
                        activity.viewModel.inputStateHolder.state.update { it.copy(isSuggestionVisible = false) }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            8 -> {
                val action = value as MessageAvailabilityAction
                // A remote-config flag picks the JPKI screen or the identity verification status
                // screen.
                val intent: Intent = if (activity.remoteConfigStore.jpkiVerificationUiEnable) {
                    JpkiVerificationCompanion.createIntent(activity)
                } else {
                    IdentityVerificationStatusIntents.createIntent(activity)
                }
                activity.startActivity(intent)
                val tap = GTMTrackerLogEvent.Tap(
                    action.pageName,
                    GTMModuleName.CheckMessageAvailabilityBottomSheet,
                    label = GTMLabel.AgeVerify,
                )
                // The tap is logged under the page name carried by the action, with label
                // AgeVerify, and then the sheet is closed.
                activity.messageAnalytics.tracker.send(tap, false)
                activity.viewModel.closeBottomSheet()
            }
            9 -> {
                val action = value as MessageAvailabilityAction
                // Same sequence as kind 8, but it opens account linking and logs the label
                // AccountSecurity.
                activity.startActivity(
                    AuthLinkActivity.createIntent(activity, AuthLinkActivityArgs.AuthLinkMessageUser),
                )
                val tap = GTMTrackerLogEvent.Tap(
                    action.pageName,
                    GTMModuleName.CheckMessageAvailabilityBottomSheet,
                    label = GTMLabel.AccountSecurity,
                )
                activity.messageAnalytics.tracker.send(tap, false)
                activity.viewModel.closeBottomSheet()
            }
            10 -> {
                activity.viewModel.closeBottomSheet()
            }
            11 -> {
                activity.setResult(Activity.RESULT_OK, activity.resultIntent())
                activity.finish()
            }
            12 -> {
                val type = value as SendNgWordType
                // The shown flag is set before the warning is launched; the tracking event depends
                // on the type, and any type other than DIRTY or CONTACT throws.
                activity.viewModel.inputStateHolder.state.value.isSendNgWordShown.value = true
                activity.lifecycle.coroutineScope.launch(block = SendNgWordLambda(activity, type, null))
                when (type) {
                    SendNgWordType.DIRTY ->
                        activity.messageEventTracker.tracker.track("showNgWordWarning")
                    SendNgWordType.CONTACT ->
                        activity.messageEventTracker.tracker.track("showContactsWordWarning")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            13 -> {
                // True when the permission request has already been made once.
                val alreadyRequested = value as Boolean
                val permissions = MessageActivity.CALLS_PERMISSIONS
                // A result of 0 is PackageManager.PERMISSION_GRANTED. With every permission
                // granted, the call starts. Otherwise, if rationale is due for any permission, the
                // dialog opens with true. If the request was already made and no rationale is due,
                // it opens with false. Failing all three, the system request is launched; a first
                // request with no rationale and alreadyRequested false reaches that launcher.
                if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == 0 }) {
                    activity.callsViewModel.startCall()
                } else if (permissions.any { activity.shouldShowRequestPermissionRationale(it) }) {
                    activity.callsDialogHelper.showCallsPermissionDialog(true)
                } else if (alreadyRequested) {
                    activity.callsDialogHelper.showCallsPermissionDialog(false)
                } else {
                    activity.callsPermissionLauncher.launch(permissions, null)
                }
            }
            14 -> {
                val me = value as UserMe
                val viewModel = activity.viewModel
                val userMeAppModel = viewModel.userMeAppModel
                // An identity requirement shows the verification sheet and suppresses the
                // restricted-feature prompt for this emission.
                val identityRequired = me.isIdentityRequired()
                if (identityRequired) {
                    viewModel.uiStateHolder.state.update { it.copy(identityBottomSheet = IdentityVerificationSheet) }
                }
                if (!identityRequired && !userMeAppModel.isMessagingAvailable()) {
                    viewModel.showMessagingUnavailable(
                        RestrictedFeature.MESSAGE,
                        me,
                        MessageViewModelCallback(viewModel, 1),
                        MessageCallback(19),
                    )
                }
                // Checked independently of the branches above and reads availability again; it
                // needs received messages to be loaded (non-null).
                if (userMeAppModel.isMessagingAvailable() && viewModel.receivedMessages != null) {
                    viewModel.onMessagingAvailable()
                }
            }
            15 -> {
                activity.callsStarter.start()
            }
            16 -> {
                activity.setResult(Activity.RESULT_OK, activity.resultIntent())
                activity.finish()
            }
            17 -> {
                val actionTypeHolder = activity.viewModel.actionTypeHolder
                // A null holder value fails this cast.
                val actionType = actionTypeHolder.value as MessageActionType
                // Viewed, DM-answered, received and sent actions become ACTION_HIDE; every other
                // action type is kept.
                if (actionType == MessageActionType.ACTION_VIEWED ||
                    actionType == MessageActionType.ACTION_DM_ANSWERED ||
                    actionType == MessageActionType.ACTION_RECEIVED ||
                    actionType == MessageActionType.ACTION_SENT
                ) {
                    actionTypeHolder.value = MessageActionType.ACTION_HIDE
                }
                // The result is set synchronously, and closing is left to the launched
                // CloseLambda.
                activity.setResult(Activity.RESULT_OK, activity.resultIntent())
                activity.lifecycle.coroutineScope.launch(block = CloseLambda(activity, null))
            }
            else -> {
                val event = value as MessageListEvent
                activity.lifecycle.coroutineScope.launch(block = HandleListEventLambda(activity, event, null))
            }
        }
    }
}
