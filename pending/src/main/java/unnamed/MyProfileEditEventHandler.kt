/*
 * Turns one callback from MyProfileEditActivity into a screen action, chosen once by the
 * constructor's caseIndex: 0 to 9 are fixed branches, and any other value falls to the
 * confirm-before-change branch. Each call casts its untyped param to the type its branch expects,
 * so a mismatched caller gets a ClassCastException rather than a silent no-op. Branch 2 runs an
 * event through an if/else chain where the first match wins and events that match nothing are
 * ignored. The other branches show dialog states through activity.pictureModel, show a toast,
 * launch an intent or check location permission. All of them read and write state held by the
 * activity and its profileViewModel.
 */
package unnamed

import android.content.Intent
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import jp.co.lanvonix.cocotsure.feature.identityverification.status.IdentityVerificationStatusActivity
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPActivity
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationActivity
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.SelfIntroEditActivity
import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivity
import jp.co.lanvonix.cocotsure.feature.myprofileedit.R
import jp.co.lanvonix.cocotsure.feature.personalityquestion.PersonalityQuestionActivity
import jp.co.lanvonix.cocotsure.feature.setting.incomeverification.SettingIncomeVerificationActivity
import jp.co.lanvonix.cocotsure.feature.setting.mycard.MyCardActivity
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationActivity
import jp.co.lanvonix.cocotsure.feature.single.verification.createIntentWithoutUri
import jp.co.lanvonix.cocotsure.feature.tag.best.edit.TagBestEditActivity
import jp.co.lanvonix.cocotsure.feature.tag.best.edit.TagBestEditActivityArgs
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoActivity
import jp.co.lanvonix.cocotsure.router.personality.question.PersonalityQuestionActivityArgs
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.event
import jp.co.lanvonix.cocotsure.router.R as RouterR
import jp.co.lanvonix.cocotsure.ui.dialog.R as DialogR
import unnamed.BaseViewModel2.Companion.emitEvent
import unnamed.HelpPage as WebUrl

/**
 * Handles the events and dialog requests of [MyProfileEditActivity]; [caseIndex] selects which one.
 */
class MyProfileEditEventHandler(
    private val activity: MyProfileEditActivity,
    private val caseIndex: Int,
) : (Any?) -> Unit {
    /**
     * Nothing is stored between calls, so the same instance can be invoked repeatedly. Each call
     * acts only on the current param and on the activity's state at that moment.
     */
    override fun invoke(param: Any?) {
        when (caseIndex) {
            // Ignores param and shows a fixed title and message taken from the dialog module's
            // resources.
            0 -> {
        activity.pictureModel.show(
            BasicDialogState(
                titleRes = DialogR.string.dialog_location_city_list_empty_title,
                messageRes = DialogR.string.dialog_location_city_list_empty_message,
            ),
        )
            }
            // param must be a String. It fills the placeholder of the location-from-coordinate
            // string, so a code "E1" yields that message with "E1" inserted, shown as a short
            // toast.
            1 -> { val backendCode: String = param as String
        Toast.makeText(
            activity,
            activity.getString(R.string.my_profile_edit_get_location_from_coordinate, backendCode),
            Toast.LENGTH_SHORT,
        ).show()
            }
            // Singleton events are matched with == and data-carrying events with is. Reordering
            // the chain only matters if one value could satisfy two checks.
            2 -> { val item: MyProfileEditEvent = param as MyProfileEditEvent
        if (item == MyProfileEditEvent.Close) {
            activity.finish()
        } else if (item == MyProfileEditEvent.ShowMyCard) {
            // Every step of the chain is a safe call, so missing section data yields null. That
            // null is still put into the extra.
            val myAnswerContent =
                activity.profileViewModel.personalitySectionState.state.value
                    .data
                    ?.content
                    ?.myAnswerContent
            val intent = Intent(activity, MyCardActivity::class.java)
            intent.putExtra("titleRes", R.string.my_profile_edit_picture_preview)
            intent.putExtra("personalityQuestionAnswer", myAnswerContent)
            activity.startActivity(intent)
        } else if (item == MyProfileEditEvent.OpenSelfIntro) {
            val viewModel = activity.profileViewModel
            val me = viewModel.userMeAppModel.requireMe()
            // When the introduction is under monitoring, only a Unit dialog event is emitted and
            // no edit request is built.
            if (me.isSelfIntroductionMonitoring) {
                emitEvent(viewModel.dialogEvent, Unit)
            } else {
                // The false flag marks a manual edit. Branch 8 accepts a SelfIntroEditRequest of
                // this same shape and forwards its text and flag.
                emitEvent(viewModel.editSheetEvent, SelfIntroEditRequest(me.selfIntroduction, false))
            }
        } else if (item == MyProfileEditEvent.OpenAiSelfIntro) {
            // The AI path logs a page event first. Unlike the manual path, it never checks the
            // monitoring flag before emitting.
            activity.pageLogger.event(
                screen = GTMPageName.EditProfile,
                module = GTMModuleName.AiSelfIntroStartButton,
            )
            val viewModel = activity.profileViewModel
            val me = viewModel.userMeAppModel.requireMe()
            emitEvent(viewModel.editSheetEvent, SelfIntroEditRequest(me.selfIntroduction, true))
        } else if (item == MyProfileEditEvent.OpenPersonalityQuestion) {
            // This click is logged with a literal label string, not a GTMLabel constant.
            activity.sheetController.tracker.logClick(GTMPageName.EditProfile, "myPagePersonalityQuestion")
            activity.startActivity(activity.navigator.createPersonalityQuestionIntent(activity))
        } else if (item is EditPersonalityQuestion) {
            // item.value is wrapped as the Edit variant of PersonalityQuestionActivityArgs, not
            // passed through a navigator helper.
            activity.startActivity(
                PersonalityQuestionActivity.createIntent(
                    activity,
                    PersonalityQuestionActivityArgs.Edit(item.value),
                ),
            )
        } else if (item == MyProfileEditEvent.PersonalityQuestionUnderReview) {
            activity.pictureModel.show(
                BasicDialogState(
                    titleRes = R.string.my_profile_edit_personality_question_under_review_title,
                    messageRes = R.string.my_profile_edit_personality_question_under_review_message,
                ),
            )
        } else if (item == MyProfileEditEvent.RequestLocationPermission) {
            UiHelpers.requestPermission(activity.locationPermissionLauncher)
        } else if (item is EditTagBestClick) {
            val tagBest = item.tagBest
            // A tag-best entry under monitoring gets the under-review dialog instead of the
            // editor, so it cannot be edited while that flag is set.
            if (tagBest.isTagBestProcessingMonitoring) {
                activity.pictureModel.show(TagBestUnderReviewDialogState)
            } else {
                val intent = Intent(activity, TagBestEditActivity::class.java)
                intent.putExtra("args", TagBestEditActivityArgs(tagBest))
                activity.startActivity(intent)
            }
        } else if (item == MyProfileEditEvent.OpenLocationSettings) {
            // Launches with a Unit input and null options. The result is handled wherever that
            // launcher was registered.
            activity.locationSettingsLauncher.launch(Unit, null)
        } else if (item is ProfileFieldChanged) {
            // The new value is forwarded with a false flag. This handler does no other validation.
            activity.profileViewModel.updateField(item.value, false)
        } else if (item is PictureStateChanged) {
            activity.postPictureState(item.state)
        } else if (item is IdentityVerificationClick) {
            // All three verification clicks log a tap with the same screen and module, differing
            // only in the label, before any intent is built.
            activity.lifecycleHelper.tracker.logEvent(
                GTMTrackerLogEvent.Tap(
                    screen = GTMPageName.EditProfile,
                    module = GTMModuleName.VerificationSection,
                    label = GTMLabel.IdentityVerify,
                ),
                false,
            )
            val screenIntent =
                if (activity.remoteConfigStore.jpkiVerificationUiEnable) {
                    JpkiVerificationCompanion.createIntent(activity)
                } else {
                    IdentityVerificationStatusIntents.createIntent(activity)
                }
            activity.startActivity(screenIntent)
        } else if (item is SingleVerificationClick) {
            activity.lifecycleHelper.tracker.logEvent(
                GTMTrackerLogEvent.Tap(
                    screen = GTMPageName.EditProfile,
                    module = GTMModuleName.VerificationSection,
                    label = GTMLabel.SingleVerify,
                ),
                false,
            )
            val screenIntent =
                if (item.status == SingleVerificationStatus.UNCHECKED) {
                    activity.imageLoader.buildVerificationIntent(activity)
                } else {
                    SingleVerificationActivity.createIntentWithoutUri(activity, LoadingSlot.STATUS)
                }
            activity.startActivity(screenIntent)
        } else if (item is IncomeVerificationClickEvent) {
            activity.lifecycleHelper.tracker.logEvent(
                GTMTrackerLogEvent.Tap(
                    screen = GTMPageName.EditProfile,
                    module = GTMModuleName.VerificationSection,
                    label = GTMLabel.IncomeVerify,
                ),
                false,
            )
            val screenIntent =
                if (item.status is IncomeVerificationStatus.Unchecked) {
                    IncomeVerificationLPNavigator.createIntent(activity)
                } else {
                    SettingIncomeVerificationActivity.createIntent(activity)
                }
            activity.startActivity(screenIntent)
        } else if (item is VideoProfileClick) {
            // Opens the video-profile help path in a web view with its title resource. The final
            // argument is passed as true.
            activity.startActivity(
                activity.uploadManager.createWebViewIntent(
                    activity,
                    WebUrl.VIDEO_PROFILE.path,
                    activity.getString(RouterR.string.webview_title_video_profile),
                    true,
                ),
            )
        } else if (item is DismissVideoState) {
            // Writing the dismissed value replaces whatever video state was current. Observers of
            // videoState see the change.
            activity.pictureModel.videoState.value = VideoDialogDismissed
        } else if (item is UploadVideoClick) {
            val intent = Intent(activity, UploadVideoActivity::class.java)
            // The upload screen is started through pictureSelectLauncher with null options, so its
            // result comes back to that launcher's callback.
            activity.pictureSelectLauncher.launch(intent, null)
        } else if (item is UncheckedVideoClick) {
            activity.pictureModel.show(
                BasicDialogState(
                    titleRes = R.string.my_profile_edit_unchecked_video_title,
                    messageRes = R.string.my_profile_edit_unchecked_video_message,
                ),
            )
        } else if (item is UploadVideoOkClick) {
            // Stores the returned videoId in a selected state, replacing any earlier selection.
            activity.pictureModel.videoState.value = VideoSelectedState(item.videoId)
        } else if (item is SendRequest) {
            val viewModel = activity.profileViewModel
            val value = item.value
            // Only one request runs at a time
            if (!isJobActive(viewModel.sendRequestJob)) {
                // A SendRequest that arrives while the previous job is still active is dropped,
                // not queued. The job runs in viewModelScope and is cancelled when the view model
                // is cleared.
                viewModel.sendRequestJob = viewModel.viewModelScope.launch {
                    viewModel.sendRequest(value)
                }
            }
        }
            }
            // Ignores param and shows the delete-tag-best confirmation state.
            3 -> { activity.pictureModel.show(DeleteTagBestConfirmDialogState) }
            // param must be a String. It is passed as the argument of the error-code message, so a
            // code "500" appears inside the location-error dialog text.
            4 -> { val errorCode: String = param as String
        activity.pictureModel.show(
            BasicDialogState(
                titleRes = R.string.my_profile_edit_get_location_error_dialog_title,
                messageRes = R.string.my_profile_edit_get_location_error_dialog_message_with_error_code,
                messageArgs = errorCode,
            ),
        )
            }
            // Ignores param and shows the dialog module's under-review title and message for the
            // self introduction.
            5 -> {
        activity.pictureModel.show(
            BasicDialogState(
                titleRes = DialogR.string.dialog_self_intro_under_review_title,
                messageRes = DialogR.string.dialog_self_intro_under_review_message,
            ),
        )
            }
            // Only the second element of the pair is used and must be a String. The first element
            // may hold anything.
            6 -> { val data: Pair<*, *> = param as Pair<*, *>
        activity.pictureModel.show(DeleteMainPictureConfirmDialogState(data.second as String))
            }
            7 -> {
        // Ignores param and shows the title and detail for an upload that cannot proceed during
        // identity monitoring.
        activity.pictureModel.show(
            BasicDialogState(
                titleRes = R.string.my_profile_edit_dialog_title_cannot_upload_monitoring_identity,
                messageRes = R.string.my_profile_edit_dialog_detail_cannot_upload_monitoring_identity,
            ),
        )
            }
            8 -> { val content: SelfIntroEditRequest = param as SelfIntroEditRequest
        // A null text becomes an empty string, so the editor always receives a non-null preset.
        val presetText = content.text.orEmpty()
        // The edit intent goes through cameraLauncher with null options. The isAiSuggest flag is
        // passed along unchanged.
        activity.cameraLauncher.launch(
            SelfIntroEditIntents.newIntent(activity, presetText, content.isAiSuggest),
            null,
        )
            }
            9 -> {
        // Ask for the permission only when neither fine nor coarse location is granted
        if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != 0 &&
            ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION") != 0
        ) {
            // checkSelfPermission returns PackageManager.PERMISSION_GRANTED, which is 0, when
            // granted. The dialog state is shown only when both checks fail; holding either
            // permission goes straight to fetching.
            activity.pictureModel.show(LocationPermissionDialogState)
        } else {
            activity.fetchCurrentLocation()
        }
            }
            else -> { val onConfirm: () -> Unit = param as () -> Unit
        // param must be a function taking no arguments. It is handed to the dialog state to run on
        // confirmation and is not invoked here.
        activity.pictureModel.show(AlertBeforeChangeDialogState(onConfirm))
            }
        }
    }
}
