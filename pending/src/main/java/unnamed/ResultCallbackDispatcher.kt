/*
 * Routes callback results back to the screen, view model or helper that registered for them. One
 * class serves many registrations: the integer type fixed at construction picks a branch, and that
 * branch re-casts the stored target and the incoming value to the types it expects. Branches check
 * their value (null, false, or a result code other than RESULT_OK) or a waiting callback before
 * acting. They act by updating view-model state, launching a coroutine on a view-model or
 * lifecycle scope, showing a dialog or finishing an activity. The branches for 14, 18 and the
 * fallback hold a one-shot callback or continuation on the target and clear it after use, so it
 * fires at most once.
 */
package unnamed

import android.net.Uri
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoomUser
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.follow
import jp.co.lanvonix.cocotsure.data.uploadimage.getUploadImageAnalytics
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishTopFragment
import jp.co.lanvonix.cocotsure.feature.date.wish.history.plan.me.DateWishHistoryMePlanActivity
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferListActivity
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.CreateOfferResult
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.ShowOfferResult
import jp.co.lanvonix.cocotsure.feature.date.wish.repost.DateWishRepostActivity
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListActivity
import jp.co.lanvonix.cocotsure.feature.payment.plan.resubscribe.MembershipResubscribeActivity
import jp.co.lanvonix.cocotsure.feature.setting.matchhistory.MatchHistoryActivity
import jp.co.lanvonix.cocotsure.feature.setting.profile.SettingAccountActivity
import jp.co.lanvonix.cocotsure.feature.tag.best.register.TagBestRegisterFragment
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoActivity
import jp.co.lanvonix.cocotsure.feature.web.FileChooserHelper
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import unnamed.MessageRoomActions as MessageRoomState
import unnamed.ActivityResultViewModelHolder as ImageSelectSheet

/**
 * target is kept as Any and cast again on every call, so type must agree with both the target's
 * class and the value its registration produces. Nothing checks them together at construction; a
 * wrong pairing fails at the cast inside onActivityResult.
 */
class ResultCallbackDispatcher(
    val target: Any,
    val type: Int,
) : ActivityResultCallback<Any?> {

    /**
     * Any type outside 0 to 20 falls to the else branch, so an unlisted type is handled as a
     * FileChooserHelper result.
     */
    override fun onActivityResult(value: Any?) {
        when (type) {
            0 -> {
                // A null result does nothing. Otherwise the refresh needs only isOffer, while the
                // dialog also needs both user and informStatus. An offer missing either still
                // refreshes but shows no dialog.
                val result = value as ShowOfferResult?
                val activity = target as DateWishHistoryMePlanActivity
                if (result != null) {
                    val isOffer = result.isOffer
                    if (isOffer) {
                        val viewModel = activity.viewModel
                        viewModel.viewModelScope.launch(block = DateWishHistoryMePlanRefresh(viewModel))
                    }
                    val user = result.user
                    val informStatus = result.informStatus
                    if (isOffer && user != null && informStatus != null) {
                        // Every branch that shows this dialog uses the same fragment tag.
                        DateWishFragment.newInstance(user, informStatus)
                            .show(activity.supportFragmentManager, "TAG_DATE_WISH_BLOCK_SUCCESS_DIALOG")
                    }
                }
            }

            1 -> {
                val result = value as ShowOfferResult?
                val fragment = target as DateWishOfferHistoryFragment
                if (result != null) {
                    if (result.isOffer) {
                        // Unlike type 0, this branch posts an event instead of launching a
                        // coroutine, and the dialog check is nested inside the isOffer test.
                        fragment.viewModel.events.post(OfferHistoryRefresh)
                        val user = result.user
                        val informStatus = result.informStatus
                        if (user != null && informStatus != null) {
                            DateWishFragment.newInstance(user, informStatus)
                                .show(fragment.childFragmentManager, "TAG_DATE_WISH_BLOCK_SUCCESS_DIALOG")
                        }
                    }
                }
            }

            2 -> {
                val granted = value as Boolean
                val fragment = target as DateWishConfirmFragment
                // Only true acts; false leaves the confirm screen's state unchanged.
                if (granted) {
                    StateUpdates.set(fragment.viewModel.confirmed, true)
                    fragment.viewModel.reload()
                }
            }

            3 -> {
                if (value as Boolean) {
                    val fragment = target as DateWishMePlanEmptyFragment
                    // successNotificationSetting runs only for a true result; false and the cast
                    // target are never touched in that case.
                    fragment.wishViewModel.value.successNotificationSetting()
                }
            }

            4 -> {
                val result = value as ShowOfferResult?
                val activity = target as DateWishOfferListActivity
                if (result != null) {
                    // The offer and acceptance paths are exclusive. An offer sets isOfferUpdated;
                    // otherwise an accepted result sets isOfferAccepted and lowers offerCount by
                    // one, so 3 becomes 2.
                    val isOffer = result.isOffer
                    if (isOffer) {
                        activity.viewModel.isOfferUpdated = true
                    } else if (result.isAccepted) {
                        val viewModel = activity.viewModel
                        viewModel.isOfferAccepted = true
                        viewModel.offerCount--
                    }
                    // message takes priority over comment, and the list is reloaded only when both
                    // are null. Whichever of the three paths runs, the same dialog check follows
                    // it.
                    if (result.message != null) {
                        activity.lifecycle.coroutineScope.launch(block = OfferListShowMessage(activity, result))
                    } else if (result.comment != null) {
                        activity.lifecycle.coroutineScope.launch(block = OfferListShowComment(activity, result))
                    } else {
                        // Reload the offer list from the first page.
                        val viewModel = activity.viewModel
                        viewModel.cursor = null
                        viewModel.isLastPage = false
                        viewModel.isRefresh = true
                        viewModel.load()
                    }
                    val user = result.user
                    val informStatus = result.informStatus
                    if (isOffer && user != null && informStatus != null) {
                        DateWishFragment.newInstance(user, informStatus)
                            .show(activity.supportFragmentManager, "TAG_DATE_WISH_BLOCK_SUCCESS_DIALOG")
                    }
                }
            }

            5 -> {
                // This branch receives a CreateOfferResult. Its isEnabled and isSelected blocks
                // are independent, so a result with both flags set runs both.
                val result = value as CreateOfferResult?
                val fragment = target as DateWishPlanListFragment
                if (result != null) {
                    val dateWish = result.dateWish
                    if (result.isEnabled) {
                        fragment.profileViewModel.reload()
                        if (dateWish != null) {
                            val informStatus = result.informStatus
                            if (informStatus != null) {
                                // The dialog uses the user carried inside dateWish and needs both
                                // dateWish and informStatus to be present.
                                DateWishFragment.newInstance(dateWish.user, informStatus)
                                    .show(fragment.childFragmentManager, "TAG_DATE_WISH_BLOCK_SUCCESS_DIALOG")
                            }
                        }
                    }
                    if (result.isSelected) {
                        val wishViewModel = fragment.wishViewModel
                        val repository = wishViewModel.repository
                        // The offered-history tooltip is shown only once.
                        if (!repository.localStore.preferences.getBoolean("KEY_SHOW_DATE_WISH_OFFERED_HISTORY_TOOLTIP_COMPLETED", false)) {
                            StateUpdates.emit(wishViewModel.offeredHistoryTooltipEvent, Unit)
                            PreferenceEdits.putBoolean(repository.localStore.preferences, "KEY_SHOW_DATE_WISH_OFFERED_HISTORY_TOOLTIP_COMPLETED", true)
                        }
                        if (dateWish != null) {
                            // markOffered runs whenever a dateWish is present, whatever the
                            // tooltip flag says.
                            fragment.profileViewModel.markOffered(dateWish)
                        }
                    }
                }
            }

            6 -> {
                if (value as Boolean) {
                    val activity = target as DateWishRepostActivity
                    val viewModel = activity.viewModelDelegate.value
                    // The cancel coroutine is launched only for a true result; false leaves the
                    // repost screen open and unchanged.
                    viewModel.viewModelScope.launch(block = DateWishRepostCancel(viewModel))
                }
            }

            7 -> {
                val index = value as Int?
                if (index != null) {
                    val fragment = target as DateWishTopFragment
                    // runCatching turns a failing binding access into null. A result that arrives
                    // when the binding cannot be read then selects no tab instead of throwing.
                    val tabLayout = runCatching { fragment.binding.tabs }.getOrNull()
                    // index is a tab position passed to getTabAt, and true asks TabLayout to move
                    // the indicator along with the selection.
                    tabLayout?.selectTab(tabLayout.getTabAt(index), true)
                }
            }

            8 -> {
                val result = value as ShowOfferResult?
                val activity = target as DateWishVisitorListActivity
                if (result != null) {
                    val informStatus = result.informStatus
                    val user = result.user
                    // Reload and dialog both require an offer carrying user and informStatus; any
                    // other result leaves the visitor list as it is. The cursor is cleared,
                    // isRefresh set and ListLoading posted before load() is called.
                    if (result.isOffer && user != null && informStatus != null) {
                        val viewModel = activity.viewModel
                        viewModel.cursor = null
                        viewModel.isRefresh = true
                        viewModel.listState.post(ListLoading)
                        viewModel.load()
                        DateWishFragment.newInstance(user, informStatus)
                            .show(activity.supportFragmentManager, "TAG_DATE_WISH_BLOCK_SUCCESS_DIALOG")
                    }
                }
            }

            9 -> {
                val tag = value as Tag?
                if (tag != null) {
                    val viewModel = (target as SearchWordFragment).viewModel.value
                    // The incoming tag is wrapped in a DispatchingAction, and the launched
                    // coroutine receives it along with the followed form of the same tag.
                    val checkableTag = tag.follow()
                    val onFollowed = DispatchingAction(15, viewModel, tag)
                    viewModel.viewModelScope.launch(block = SearchWordFollowTag(onFollowed, viewModel, checkableTag))
                }
            }

            10 -> {
                val tag = value as Tag?
                if (tag != null) {
                    // A null tag launches nothing; otherwise the tag is handed to the submit
                    // coroutine on the view model's scope.
                    val viewModel = (target as TagSelectFragment).viewModel
                    viewModel.viewModelScope.launch(block = TagSelectSubmit(viewModel, tag))
                }
            }

            11 -> {
                val request = value as MatchHistoryRoomRequest?
                val activity = target as MatchHistoryActivity
                if (request != null) {
                    var matchHistoryRoomUser: MatchHistoryRoomUser? = null
                    // Searches the rooms in the current UI state for the first one whose user id
                    // equals request.userId. With no match nothing is selected or dispatched.
                    val matchHistoryRoom = activity.viewModel.uiState.value.rooms
                        .firstOrNull { it.user.id == request.userId }
                    if (matchHistoryRoom != null) {
                        matchHistoryRoomUser = matchHistoryRoom.user
                    }
                    if (matchHistoryRoomUser != null) {
                        val viewModel = activity.viewModel
                        // selectedUser is set before the open action is dispatched with the same
                        // user's id.
                        viewModel.selectedUser.value = matchHistoryRoomUser
                        viewModel.dispatch(OpenMatchHistoryRoom(matchHistoryRoomUser.id))
                    }
                }
            }

            12 -> {
                // -1 is Activity.RESULT_OK. Any other code, including RESULT_CANCELED (0), leaves
                // the activity open.
                if ((value as ActivityResult).resultCode == -1) {
                    (target as MembershipResubscribeActivity).finish()
                }
            }

            13 -> {
                if ((value as ActivityResult).resultCode == -1) {
                    val viewModel = (target as MessageRoomState).viewModel
                    // Runs only on RESULT_OK. The message list is rewritten through
                    // MessageStateReducer before resetTransientState is called.
                    StateUpdates.update(
                        viewModel.messageListState,
                        MessageStateReducer(viewModel, 0)
                    )
                    viewModel.resetTransientState()
                }
            }

            14 -> {
                val event = value as ReauthResult
                val handler = target as ReauthResultHandler
                val callbacks = handler.callbacks
                // With no callbacks set, the result is dropped. Otherwise exactly one of
                // onSuccess, onCancel or onError fires, and clearing callbacks means a second
                // result finds null and is ignored.
                if (callbacks != null) {
                    when (event) {
                        is ReauthSuccess -> callbacks.onSuccess()
                        ReauthCanceled -> handler.callbacks?.onCancel()
                        is ReauthFailure -> handler.callbacks?.onError(event.exception)
                    }
                    handler.callbacks = null
                }
            }

            15 -> {
                // Needs RESULT_OK, a data intent and a data URI. Upload analytics read from the
                // same intent travel with the URI to onImageSelected.
                val result = value as ActivityResult
                if (result.resultCode == -1) {
                    val intent = result.data
                    if (intent != null) {
                        val host = target as ImageSelectFragment
                        val data = intent.data
                        if (data != null) {
                            val uploadImageAnalyticsData = intent.getUploadImageAnalytics()
                            host.uploadViewModel.value.onImageSelected(data, uploadImageAnalyticsData)
                        }
                    }
                }
            }

            16 -> {
                // Same steps as type 15; only the host type the target is cast to differs.
                val result = value as ActivityResult
                if (result.resultCode == -1) {
                    val intent = result.data
                    if (intent != null) {
                        val host = target as ImageSelectSheet
                        val data = intent.data
                        if (data != null) {
                            val uploadImageAnalyticsData = intent.getUploadImageAnalytics()
                            host.uploadViewModel.value.onImageSelected(data, uploadImageAnalyticsData)
                        }
                    }
                }
            }

            17 -> {
                val verification = value as PhoneVerificationResult
                val activity = target as SettingAccountActivity
                // Only a completed verification goes through a coroutine to verify its credential.
                // A sent code and a failure call the view model directly.
                when (verification) {
                    is PhoneVerificationCompleted -> {
                        val viewModel = activity.viewModel
                        val credential = verification.credential
                        viewModel.viewModelScope.launch(block = SettingAccountVerifyCredential(viewModel, credential))
                    }
                    PhoneVerificationCodeSent -> activity.viewModel.onVerificationCodeSent()
                    is PhoneVerificationFailed -> activity.viewModel.setVerified(false)
                }
            }

            18 -> {
                val verification = value as PhoneVerificationResult
                val observer = target as SmsCredentialCallbackObserver
                // Each outcome maps to the matching SmsVerificationResult and resumes the waiting
                // continuation. With no pending request, the outcome is dropped.
                when (verification) {
                    is PhoneVerificationCompleted -> {
                        val request = observer.request
                        if (request != null) {
                            val phoneAuthCredential = verification.credential
                            ResultSinks.deliver(request.resultSink, SmsVerificationSuccess(phoneAuthCredential))
                        }
                    }
                    PhoneVerificationCodeSent -> {
                        val request = observer.request
                        if (request != null) {
                            ResultSinks.deliver(request.resultSink, SmsVerificationCodeSent)
                        }
                    }
                    is PhoneVerificationFailed -> {
                        val request = observer.request
                        if (request != null) {
                            ResultSinks.deliver(request.resultSink, SmsVerificationFailure(verification.exception))
                        }
                    }
                }
                // The request is cleared after any outcome, so a later callback cannot resume the
                // same continuation a second time, which a continuation does not allow.
                observer.request = null
            }

            19 -> {
                val result = value as ActivityResult
                if (result.resultCode == -1) {
                    val intent = result.data
                    if (intent != null) {
                        val data = intent.data
                        if (data != null) {
                            val state = (target as TagBestRegisterFragment).viewModel.uiStateHolder.state
                            // Retry until the state update is applied atomically.
                            while (true) {
                                val current = state.value
                                // compareAndSet succeeds only if no other writer changed the state
                                // since it was read. On failure the loop rereads and copies again,
                                // so a concurrent update is never overwritten and only imageUri
                                // changes.
                                if (state.compareAndSet(current, current.copy(imageUri = data))) {
                                    break
                                }
                            }
                        }
                    }
                }
            }

            20 -> {
                val uri = value as Uri?
                val activity = target as UploadVideoActivity
                // A null URI finishes the activity. A non-null one first marks the state as
                // loading, then starts loading the video.
                if (uri != null) {
                    val viewModel = activity.viewModel.value
                    val state = viewModel.uiStateHolder.state
                    // Mark the screen as loading, retrying until the update is applied atomically.
                    while (true) {
                        val current = state.value
                        // The when must handle both state kinds; each keeps its own fields and
                        // only isLoading becomes true.
                        val updated = when (current) {
                            is UploadVideoIdle -> current.copy(isLoading = true)
                            is UploadVideoSelected -> current.copy(isLoading = true)
                        }
                        if (state.compareAndSet(current, updated)) {
                            break
                        }
                    }
                    // The loading flag is already committed when UploadVideoLoad starts, because
                    // the loop above exits only after a successful compareAndSet.
                    viewModel.viewModelScope.launch(block = UploadVideoLoad(viewModel, uri, activity))
                } else {
                    activity.finish()
                }
            }

            else -> {
                // parseResult turns the result code and intent into the URI array that the WebView
                // file chooser expects, returning null when the code is not RESULT_OK.
                val result = value as ActivityResult
                val helper = target as FileChooserHelper
                val callback = helper.filePathCallback
                if (callback != null) {
                    callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data))
                }
                // Cleared whether or not a callback was waiting, so a pending file-chooser
                // callback is invoked at most once.
                helper.filePathCallback = null
            }
        }
    }

    /** The date-wish top screen's tab layout (DateWishTopFragmentBinding.tabLayout), as type 7 reads it. */
    private val DateWishTopFragmentBinding.tabs: com.google.android.material.tabs.TabLayout get() = tabLayout

    /** The view model of the picture screen that registers type 16 (ActivityResultViewModelHolder's one ViewModelLazy). */
    private val ImageSelectSheet.uploadViewModel: androidx.lifecycle.ViewModelLazy<*> get() = viewModel

    /** ShowOfferResult's isOffered flag, as the callbacks read it. */
    private val ShowOfferResult.isOffer: Boolean get() = isOffered

    /** The waiting SMS request (SmsCredentialCallbackObserver.continuationHolder), as type 18 reads and clears it. */
    private var SmsCredentialCallbackObserver.request: CancellableContinuationHolder?
        get() = continuationHolder
        set(value) { continuationHolder = value }
}

/** writeBoolean (PreferenceWrites.kt) under the name this file calls: one flag put and applied. */
private object PreferenceEdits {
    fun putBoolean(preferences: android.content.SharedPreferences, key: String, value: Boolean) = writeBoolean(preferences, key, value)
}

/** Continuation.resume under the name type 18 calls: resumes the waiting request with its result. */
private object ResultSinks {
    /**
     * sink is typed CancellableContinuation<Any?>, so each of the three SmsVerificationResult
     * kinds can be passed to resume.
     */
    fun deliver(sink: kotlinx.coroutines.CancellableContinuation<Any?>, result: SmsVerificationResult) = sink.resume(result)
}
