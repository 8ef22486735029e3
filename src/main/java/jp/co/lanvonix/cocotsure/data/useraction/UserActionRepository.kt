/*
 * Keeps per-user flags for tutorials, banners, terms and guidelines in local preferences, and
 * mirrors them to the server as user actions. The request methods pick the next tutorial from the
 * local flags and publish it on a shared flow from the given scope. The complete and reacted
 * methods write the local flag first, then post the matching action. syncMeActionStatuses pulls
 * the server list and reconciles each flag in either direction through updateStatusIfNeed. Every
 * getter reads prefs on each access, so a written flag takes effect immediately.
 */
package jp.co.lanvonix.cocotsure.data.useraction

import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction
import jp.co.lanvonix.cocotsure.data.setting.getTrafficReductionSetting
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import unnamed.PreferencesHolder as ContextRepository
import kotlin.time.Duration.Companion.hours

private const val SUPER_LIKE_FLICK_TUTORIAL_INTERVAL_HOUR = 1L

class UserActionRepository(
    private val scope: CoroutineScope,
    private val api: TappleApiDefinition,
    private val prefs: ContextRepository,
) {
    /**
     * Built with no replay and no buffer, so an emission reaches only collectors subscribed at
     * that moment. A request made before the screen collects is lost, and emit suspends the
     * launched coroutine until current collectors take the value.
     */
    private val _shouldStartFlickTutorialFlow: MutableSharedFlow<FlickTutorialType> = MutableSharedFlow()
    val shouldStartFlickTutorialFlow: SharedFlow<FlickTutorialType> = _shouldStartFlickTutorialFlow.asSharedFlow()
    /**
     * Has the same no-replay behaviour as the flick flow, and also receives NONE, so collectors
     * must handle that value.
     */
    private val _shouldStartLikeToMeTutorialFlow: MutableSharedFlow<LikeToMeTutorialType> = MutableSharedFlow()
    val shouldStartLikeToMeTutorialFlow: SharedFlow<LikeToMeTutorialType> = _shouldStartLikeToMeTutorialFlow.asSharedFlow()
    /**
     * Receives true only from the card-tap and super-like completions; the other complete methods
     * never emit here.
     */
    private val _completedFlickTutorialSharedFlow = MutableSharedFlow<Boolean>()
    val completedFlickTutorialSharedFlow: SharedFlow<Boolean> = _completedFlickTutorialSharedFlow

    /**
     * Keeps only the entries that toUserActionOrNull turns into a UserAction. Network errors
     * propagate to the caller; syncMeActionStatuses catches them.
     */
    private suspend fun getMeActionStatuses(): List<UserAction> {
        return api.getMeActionStatuses().data.mapNotNull { it.toUserActionOrNull() }
    }

    /**
     * Any failure propagates to the calling method, whose local flag write has already happened by
     * then.
     */
    private suspend fun postMeAction(type: UserActionType) {
        return api.postUserAction(type.toUserActionRequest())
    }

    /**
     * The local write comes first. If the post fails and the server still reports false, the next
     * sync resets the local flag to false instead of re-posting.
     */
    suspend fun agreedTermsOfService() {
        prefs.agreedTermsOfService(true)
        postMeAction(UserActionType.TERMS_OF_SERVICE_AGREED)
    }

    /**
     * Clears only local flags. Server statuses remain, so the next sync restores every flag the
     * server reports as true.
     */
    fun clearLocalStatuses() {
        prefs.clearActionStatuses()
    }

    // <editor-fold desc="Flick tutorial">
    fun requestFlickTutorialOrNone(isTagFlick: Boolean = false): Boolean {
        // The first matching case wins. For example, flick done but card tap not done gives
        // TAP_CARD even for a tag flick. FOLLOW_TAG needs isTagFlick and both earlier steps done.
        // SUPER_LIKE also needs the one-hour wait.
        val type = when {
            isCompletedFlickTutorial.not() -> FlickTutorialType.FLICK_CARD
            isCompletedCardTapTutorial.not() -> FlickTutorialType.TAP_CARD
            isTagFlick && isCompletedFollowingTagTutorial.not() -> FlickTutorialType.FOLLOW_TAG
            isCompletedSuperLikeFlickTutorial.not() && canStartSuperLikeFlickTutorial() -> FlickTutorialType.SUPER_LIKE
            else -> FlickTutorialType.NONE
        }
        // The emission is launched, not awaited, so the result returns before collectors see the
        // type. NONE is emitted too.
        scope.launch {
            _shouldStartFlickTutorialFlow.emit(type)
        }
        // Returns true when some tutorial step was chosen.
        return type != FlickTutorialType.NONE
    }

    fun requestSuperLikeTutorialOrNone(): Boolean {
        // Unlike the SUPER_LIKE step, this ignores the bottom-sheet time and checks only the
        // completion flag. Nothing is emitted when it returns false.
        val shouldStart = isCompletedSuperLikeFlickTutorial.not()
        if (shouldStart) {
            scope.launch {
                _shouldStartFlickTutorialFlow.emit(FlickTutorialType.SUPER_LIKE_ACTION)
            }
        }
        return shouldStart
    }

    fun requestLikeToMeTutorialOrNone(awaitSuperLikeEffect: Boolean = false) {
        // THANKS_FLICK always comes first. FILTER_TIP is held back while awaitSuperLikeEffect is
        // true, which yields NONE for that call even if the filter tip is still pending.
        val type = when {
            isCompletedFlickThanksTutorial.not() -> LikeToMeTutorialType.THANKS_FLICK
            awaitSuperLikeEffect.not() && isCompletedFlickFilterTutorial.not() -> LikeToMeTutorialType.FILTER_TIP
            else -> LikeToMeTutorialType.NONE
        }
        scope.launch {
            _shouldStartLikeToMeTutorialFlow.emit(type)
        }
    }

    val isCompletedFlickTutorial
        get() = prefs.isCompletedFlickTutorial

    /**
     * Sets the local flag, then posts; it emits nothing on completedFlickTutorialSharedFlow.
     */
    suspend fun completeFlickTutorial() {
        prefs.completeFlickTutorial()
        postMeAction(UserActionType.FLICK_TUTORIAL_COMPLETED)
    }

    val isCompletedSuperLikeFlickTutorial
        get() = prefs.isCompletedSuperLikeFlickTutorial

    suspend fun completeSuperLikeFlickTutorial() {
        prefs.completeSuperLikeFlickTutorial()
        postMeAction(UserActionType.SUPER_LIKE_FLICK_TUTORIAL_COMPLETED)
        // The emit comes after the post, so if the post throws, collectors get no signal even
        // though the local flag is set. The emit suspends until current collectors receive the
        // value.
        _completedFlickTutorialSharedFlow.emit(true)
    }

    val isCompletedCardTapTutorial
        get() = prefs.isCompletedCardTapTutorial

    suspend fun completeCardTapTutorial() {
        prefs.completeCardTapTutorial()
        postMeAction(UserActionType.CARD_TAP_TUTORIAL_COMPLETED)
        // Same order as the super-like completion: local flag, then post, then the completion
        // signal.
        _completedFlickTutorialSharedFlow.emit(true)
    }

    val isCompletedFollowingTagTutorial
        get() = prefs.isCompletedFollowingTagTutorial

    suspend fun completeFollowingTagTutorial() {
        prefs.completeFollowingTagTutorial()
        postMeAction(UserActionType.FOLLOW_TAG_TUTORIAL_COMPLETED)
    }

    val isCompletedFlickThanksTutorial
        get() = prefs.isCompletedFlickThanksTutorial

    suspend fun completeFlickThanksTutorial() {
        prefs.completeFlickThanksTutorial()
        postMeAction(UserActionType.THANKS_TUTORIAL_COMPLETED)
    }

    /**
     * Private because only the like-to-me request and sync read it.
     */
    private val isCompletedFlickFilterTutorial
        get() = prefs.isCompletedFlickFilterTutorial

    suspend fun completeFlickFilterTutorial() {
        prefs.completeFlickFilterTutorial()
        postMeAction(UserActionType.LIKE_TO_ME_FILTER_TUTORIAL_COMPLETED)
    }

    /**
     * Epoch milliseconds of the last recorded sheet showing, or 0 if never recorded.
     */
    val suggestionSuperLikeBottomSheetShowTime: Long
        get() = prefs.suggestionSuperLikeBottomSheetShowTime

    fun setSuggestionSuperLikeBottomSheetShowTime() {
        prefs.setSuggestionSuperLikeBottomSheetShowTime()
    }

    // Allowed only when more than one hour has passed since the suggestion bottom sheet was shown
    fun canStartSuperLikeFlickTutorial(): Boolean {
        // Once the tutorial is completed it never starts again, whatever the stored time.
        if (isCompletedSuperLikeFlickTutorial) return false
        val showTime = suggestionSuperLikeBottomSheetShowTime
        // A value of 0 means the sheet was never recorded as shown, so the tutorial cannot start
        // yet.
        if (showTime == 0L) return false
        // Strictly more than one hour: shown at time t, a check at t+60 min gives false and one at
        // t+61 min gives true. A clock set back before t makes the difference negative, so the
        // result is false.
        return Clock.System.now() - Instant.fromEpochMilliseconds(showTime) > 1.hours
    }
    // </editor-fold>

    // <editor-fold desc="date wish tutorial">
    val isDateWishTutorialCompleted: Boolean
        get() = prefs.isDateWishTutorialCompleted

    suspend fun completedDateWishTutorial() {
        // Sets the local flag before posting, like the other completion methods.
        prefs.completeDateWishTutorial()
        postMeAction(UserActionType.DATE_WISH_TUTORIAL_COMPLETED)
    }
    // </editor-fold>

    // <editor-fold desc="新着いいね自動あいさつ">
    suspend fun completedLikeFlickTutorial() {
        // Posts only; no local flag exists for this action, and sync skips its type.
        postMeAction(UserActionType.LIKE_FLICK_TUTORIAL_COMPLETED)
    }
    // </editor-fold>

    // <editor-fold desc="安全管理ガイドライン">

    suspend fun shownSafetyCenterDialog() {
        // Writes the guideline flag that isShownSafetyCenterDialog reads, then posts the action.
        prefs.shownSafetyGuideline()
        postMeAction(UserActionType.SAFETY_GUIDELINE_SHOWN)
    }
    // </editor-fold>

    // <editor-fold desc="APPEAL_BANNER">
    val shouldPromptTrafficReduction
        get() = prefs.isPromptedTrafficReduction.not() &&
            prefs.getTrafficReductionSetting() == TrafficReduction.OFF

    /**
     * Sets only the local flag; nothing is posted and sync has no case for it. Once set,
     * shouldPromptTrafficReduction stays false whatever the traffic setting.
     */
    fun completePromptTrafficReduction() {
        prefs.completePromptTrafficReduction()
    }

    /**
     * Each banner reaction writes its local flag, then posts. A failed post leaves the flag set,
     * and sync later re-posts if the server still reports false.
     */
    suspend fun reactedMainPictureBanner() {
        prefs.reactedMainPictureBanner()
        postMeAction(UserActionType.APPEAL_BANNER_MAIN_PICTURE_REACTED)
    }

    suspend fun reactedSubPictureBanner() {
        prefs.reactedSubPictureBanner()
        postMeAction(UserActionType.APPEAL_BANNER_SUB_PICTURE_REACTED)
    }

    suspend fun reactedFacePictureBanner() {
        prefs.reactedFacePictureBanner()
        postMeAction(UserActionType.APPEAL_BANNER_FACE_PICTURE_REACTED)
    }

    suspend fun reactedIntroductionBanner() {
        prefs.reactedIntroductionBanner()
        postMeAction(UserActionType.APPEAL_BANNER_INTRODUCTION_REACTED)
    }
    // </editor-fold>

    // <editor-fold desc="Master Status sync">
    private suspend fun updateStatusIfNeed(
        apiAction: UserAction,
        localStatus: Boolean,
        finishLocalStatus: () -> Unit,
        unFinishLocalStatus: (() -> Unit)? = null,
    ) {
        // Returns at once when the server and local values agree, so unchanged flags cause no
        // writes and no posts.
        if (apiAction.status == localStatus) return
        // Server true and local false: the local flag is set and nothing is posted.
        if (apiAction.status) {
            finishLocalStatus()
        } else {
            // Server false and local true: with an un-finish callback, the local flag is reset;
            // otherwise the action is posted to the server. The callback returns non-null Unit, so
            // the post runs only when the callback is null.
            unFinishLocalStatus
                ?.invoke()
                ?: postMeAction(apiAction.type)
        }
    }

    suspend fun syncMeActionStatuses() {
        // A failed fetch becomes an empty list, so sync then changes nothing. Each case reads its
        // local value when it runs, before updateStatusIfNeed compares it.
        runCatching { getMeActionStatuses() }.getOrDefault(emptyList()).forEach { action ->
            when (action.type) {
                UserActionType.FLICK_TUTORIAL_COMPLETED -> {
                    // Passing null means a local true that the server lacks is pushed to the
                    // server rather than reverted.
                    updateStatusIfNeed(
                        action,
                        isCompletedFlickTutorial,
                        { prefs.completeFlickTutorial() },
                        null,
                    )
                }

                UserActionType.SUPER_LIKE_FLICK_TUTORIAL_COMPLETED -> {
                    updateStatusIfNeed(
                        action,
                        isCompletedSuperLikeFlickTutorial,
                        { prefs.completeSuperLikeFlickTutorial() },
                        null,
                    )
                }

                UserActionType.CARD_TAP_TUTORIAL_COMPLETED -> {
                    updateStatusIfNeed(
                        action,
                        isCompletedCardTapTutorial,
                        { prefs.completeCardTapTutorial() },
                        null,
                    )
                }

                UserActionType.FOLLOW_TAG_TUTORIAL_COMPLETED -> {
                    updateStatusIfNeed(
                        action,
                        isCompletedFollowingTagTutorial,
                        { prefs.completeFollowingTagTutorial() },
                        null,
                    )
                }

                UserActionType.THANKS_TUTORIAL_COMPLETED -> {
                    updateStatusIfNeed(
                        action,
                        isCompletedFlickThanksTutorial,
                        { prefs.completeFlickThanksTutorial() },
                        null,
                    )
                }

                UserActionType.LIKE_TO_ME_FILTER_TUTORIAL_COMPLETED -> {
                    updateStatusIfNeed(
                        action,
                        isCompletedFlickFilterTutorial,
                        { prefs.completeFlickFilterTutorial() },
                        null,
                    )
                }

                UserActionType.SAFETY_GUIDELINE_SHOWN -> {
                    updateStatusIfNeed(
                        action,
                        prefs.isShownSafetyGuideline,
                        { prefs.shownSafetyGuideline() },
                        null,
                    )
                }

                UserActionType.TERMS_OF_SERVICE_AGREED -> {
                    // The only case that reverts a local flag. Because the local default is true,
                    // a device with nothing stored whose server reports false ends up not agreed.
                    updateStatusIfNeed(
                        action,
                        isAgreedTermsOfService,
                        { prefs.agreedTermsOfService(true) },
                        { prefs.agreedTermsOfService(false) },
                    )
                }

                UserActionType.INTRODUCTION_INPUT_PROMPT_SHOWN -> {
                    // The stored flag is inverted, so it is negated here to mean "prompt shown"
                    // before the comparison with the server status.
                    updateStatusIfNeed(
                        action,
                        prefs.shouldShowMyPageSelfIntroduction.not(),
                        { prefs.finishShowMyPageSelfIntroduction() },
                        null,
                    )
                }

                UserActionType.APPEAL_BANNER_INTRODUCTION_REACTED -> {
                    updateStatusIfNeed(
                        action,
                        prefs.isReactedIntroductionBanner,
                        { prefs.reactedIntroductionBanner() },
                        null,
                    )
                }

                UserActionType.APPEAL_BANNER_MAIN_PICTURE_REACTED -> {
                    updateStatusIfNeed(
                        action,
                        prefs.isReactedMainPictureBanner,
                        { prefs.reactedMainPictureBanner() },
                        null,
                    )
                }

                UserActionType.APPEAL_BANNER_SUB_PICTURE_REACTED -> {
                    updateStatusIfNeed(
                        action,
                        prefs.isReactedSubPictureBanner,
                        { prefs.reactedSubPictureBanner() },
                        null,
                    )
                }

                UserActionType.APPEAL_BANNER_FACE_PICTURE_REACTED -> {
                    updateStatusIfNeed(
                        action,
                        prefs.isReactedFacePictureBanner,
                        { prefs.reactedFacePictureBanner() },
                        null,
                    )
                }

                UserActionType.DATE_WISH_TUTORIAL_COMPLETED -> {
                    updateStatusIfNeed(
                        action,
                        prefs.isDateWishTutorialCompleted,
                        { prefs.completeDateWishTutorial() },
                        null,
                    )
                }

                UserActionType.LIKE_FLICK_TUTORIAL_COMPLETED -> {
                    // ignore sync
                }
            }
        }
    }

    /**
     * True when no value is stored, because of the getter's default.
     */
    val isAgreedTermsOfService
        get() = prefs.isAgreedTermsOfService

    /**
     * Reads the same key that shownSafetyCenterDialog writes.
     */
    val isShownSafetyCenterDialog
        get() = prefs.isShownSafetyGuideline

    val isShownAutoGreetingTutorial
        get() = prefs.isShownAutoGreetingTutorial

    /**
     * Local only: nothing is posted, and sync has no case for this flag.
     */
    fun shownAutoGreetingTutorial() {
        prefs.shownAutoGreetingTutorial()
    }
    // </editor-fold>
}
