/*
 * Supplies the Compose content of SettingActivity through one Function2 class whose kind field
 * picks among three bodies. Kind 0 is the outermost content: it passes a kind 1 instance into
 * AppTheme.theme as that theme's content. Kind 1 collects the view model state and binds methods
 * of the activity's helper objects into remembered callbacks. It groups those callbacks into
 * per-section objects and a SettingIndexListener, then calls SettingsScreen with the current state
 * value, that listener and a remembered kind 2 instance. Kind 2, like any kind other than 0 or 1,
 * takes a SettingAction: Init re-runs the state update loop and every other action throws.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import jp.co.lanvonix.cocotsure.feature.setting.SettingActivity

/**
 * One class serves as three different functions, chosen by kind; activity is the only other field
 * and is the source of every receiver, controller and key used below, so two instances with the
 * same activity and kind behave alike.
 */
class SettingContentLambda(@JvmField val activity: SettingActivity, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * What p1 and p2 mean depends on kind: for 0 and 1 they are the Composer and its changed-flags
     * Int, and for any other kind p1 is a SettingAction and p2 is ignored; a mismatched argument
     * fails the casts with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only 0 and 1 have their own branches; 2, the value this file creates for the action
        // handler, and any other number fall through to the else branch.
        when (kind) {
            0 -> {
                // jj3 and sc9 are both import aliases of Composer, so this cast and the one below
                // are checks against the same type and convert nothing.
                val `$this$setContent` = p1 as jj3
                val `it` = p2 as Int
                val tmp0_asComposer = `$this$setContent` as sc9
                // The infix and binds tighter than !=, so the first argument is (it and 3) != 2;
                // for example it = 2 gives 2 != 2, false, and it = 3 gives true with a second
                // argument of 1; only when shouldExecute returns true is the theme emitted.
                val tmp0_cond = tmp0_asComposer.shouldExecute(`it` and 3 != 2, `it` and 1)
                if (tmp0_cond) {
                    // A new SettingContentLambda with kind 1 is built on every run of this branch
                    // and handed to rememberComposableLambda together with the fixed key and the
                    // Composer; the numeric arguments to theme are passed through unchanged.
                    AppTheme.theme(null, ComposableLambdas.rememberComposableLambda(-311791311, true, SettingContentLambda(activity, 1), tmp0_asComposer), tmp0_asComposer, 48, 1)
                } else {
                    // When the Composer decides not to execute, skipToGroupEnd lets it keep what
                    // was emitted before rather than leave the group empty.
                    tmp0_asComposer.skipToGroupEnd()
                }
                // Function2 is declared to return Any?, so each branch returns Unit explicitly.
                return Unit
            }

            // This branch builds the whole settings screen; it runs as the theme's content because
            // kind 0 wraps exactly this kind.
            1 -> {
                val `$this$ComposeView` = p1 as jj3
                val `it` = p2 as Int
                val tmp0_asComposer = `$this$ComposeView` as sc9
                // Same skip check as in kind 0, applied to this lambda's own flags.
                val tmp0_cond = tmp0_asComposer.shouldExecute(`it` and 3 != 2, `it` and 1)
                if (tmp0_cond) {
                    // The state holder returned here is only read, through value, just before
                    // SettingsScreen is called, after all callbacks have been set up.
                    val viewState = g9p.m(activity.viewModel.state, tmp0_asComposer, 0)

                    // Every callback is remembered in the composition and only recreated when its receiver changes.
                    val viewModel0 = activity.viewModel
                    // rememberedValue returns the next slot in this group, so every remember block
                    // below must run in the same order on every composition; reordering, removing
                    // or skipping one block would hand the following blocks slots holding other
                    // callbacks.
                    val changed0 = tmp0_asComposer.changedInstance(viewModel0)
                    var remembered0: Any? = tmp0_asComposer.rememberedValue()
                    val empty = Composer.Empty
                    // Composer.Empty marks a slot that has never been filled, which is the first
                    // composition; a changed viewModel instance also rebuilds the reference, so
                    // the stored reference never keeps an old receiver.
                    if (changed0 || remembered0 === empty) {
                        // The bound reference captures the viewModel instance read just above, so
                        // calls go to that instance even if activity.viewModel is later replaced
                        // before the next recomposition.
                        remembered0 = viewModel0::checkWhetherNavigateToChargeOtherwiseUpdatePrivateMode
                        tmp0_asComposer.updateRememberedValue(remembered0)
                    }
                    // The cast is unchecked; it only holds because this slot was last filled by
                    // this same block, which is why the order of the blocks matters.
                    val temp0_onCheckPrivateMode = remembered0 as Function0<Unit>

                    // Each block reads activity.viewModel again instead of reusing viewModel0, so
                    // each slot compares against the instance current at that point.
                    val viewModel1 = activity.viewModel
                    val changed1 = tmp0_asComposer.changedInstance(viewModel1)
                    var remembered1: Any? = tmp0_asComposer.rememberedValue()
                    if (changed1 || remembered1 === empty) {
                        remembered1 = viewModel1::updatePrivateModeState
                        tmp0_asComposer.updateRememberedValue(remembered1)
                    }
                    // Unlike the first callback, this one and the next two take a Boolean,
                    // matching the three Function1 parameters of ProfileSectionCallbacks.
                    val temp1_onUpdatePrivateModeState = remembered1 as Function1<Boolean, Unit>

                    val viewModel2 = activity.viewModel
                    val changed2 = tmp0_asComposer.changedInstance(viewModel2)
                    var remembered2: Any? = tmp0_asComposer.rememberedValue()
                    if (changed2 || remembered2 === empty) {
                        remembered2 = viewModel2::updateFootprintSettingState
                        tmp0_asComposer.updateRememberedValue(remembered2)
                    }
                    val temp2_onUpdateFootprintSettingState = remembered2 as Function1<Boolean, Unit>

                    val viewModel3 = activity.viewModel
                    val changed3 = tmp0_asComposer.changedInstance(viewModel3)
                    var remembered3: Any? = tmp0_asComposer.rememberedValue()
                    if (changed3 || remembered3 === empty) {
                        remembered3 = viewModel3::toggleSingleParentTag
                        tmp0_asComposer.updateRememberedValue(remembered3)
                    }
                    val temp3_onToggleSingleParentTag = remembered3 as Function1<Boolean, Unit>

                    val viewModel4 = activity.viewModel
                    val changed4 = tmp0_asComposer.changedInstance(viewModel4)
                    var remembered4: Any? = tmp0_asComposer.rememberedValue()
                    if (changed4 || remembered4 === empty) {
                        remembered4 = viewModel4::navigateToFaqSingleParent
                        tmp0_asComposer.updateRememberedValue(remembered4)
                    }
                    val temp4_onNavigateToFaqSingleParent = remembered4 as Function0<Unit>

                    // Arguments are positional: the first and last are both Function0 and the
                    // middle three are all Function1 of Boolean, so swapping two of the same type
                    // would compile and silently wire the wrong handler.
                    val profileSectionCallbacks = ProfileSectionCallbacks(temp0_onCheckPrivateMode, temp1_onUpdatePrivateModeState, temp2_onUpdateFootprintSettingState, temp3_onToggleSingleParentTag, temp4_onNavigateToFaqSingleParent)

                    // A single callback comes from privacyController and is wrapped alone in
                    // MessageThemeCallbacks.
                    val privacyController = activity.privacyController
                    val changed5 = tmp0_asComposer.changedInstance(privacyController)
                    var remembered5: Any? = tmp0_asComposer.rememberedValue()
                    if (changed5 || remembered5 === empty) {
                        remembered5 = privacyController::clickedMessageTheme
                        tmp0_asComposer.updateRememberedValue(remembered5)
                    }
                    val onClickedMessageTheme = remembered5 as Function0<Unit>
                    val messageThemeCallbacks = MessageThemeCallbacks(onClickedMessageTheme)

                    // This is keyed on `activity` itself rather than on one of its properties. The
                    // three SettingActivityAction blocks share that key and differ only in the
                    // index passed: 0 to open the bottom sheet, 1 to dismiss it and 2 for the final
                    // activity action. Each index therefore needs its own block.
                    val changed6 = tmp0_asComposer.changedInstance(activity)
                    var remembered6: Any? = tmp0_asComposer.rememberedValue()
                    if (changed6 || remembered6 === empty) {
                        // The index is fixed when the listener is built; a new listener is built
                        // only when the activity instance differs from the one stored in this
                        // slot.
                        remembered6 = SettingActionListener(activity, 0)
                        tmp0_asComposer.updateRememberedValue(remembered6)
                    }
                    // SettingActionListener must be a Function0 of Unit, or this cast fails at
                    // runtime.
                    val onClickBlockList = remembered6 as Function0<Unit>

                    // A second, separate slot, also keyed on activity; because the slots are
                    // positional, this block's index 1 stays distinct from the index 0 block
                    // above.
                    val changed7 = tmp0_asComposer.changedInstance(activity)
                    var remembered7: Any? = tmp0_asComposer.rememberedValue()
                    if (changed7 || remembered7 === empty) {
                        remembered7 = SettingActionListener(activity, 1)
                        tmp0_asComposer.updateRememberedValue(remembered7)
                    }
                    val onClickSorryList = remembered7 as Function0<Unit>

                    // The traffic section mixes sources: the two activity-keyed listeners above
                    // plus this viewModel callback, which takes a TrafficReduction value.
                    val viewModel5 = activity.viewModel
                    val changed8 = tmp0_asComposer.changedInstance(viewModel5)
                    var remembered8: Any? = tmp0_asComposer.rememberedValue()
                    if (changed8 || remembered8 === empty) {
                        remembered8 = viewModel5::updateTrafficMode
                        tmp0_asComposer.updateRememberedValue(remembered8)
                    }
                    val onUpdateTrafficMode = remembered8 as Function1<TrafficReduction, Unit>
                    // TrafficSectionListener receives the two Function0 listeners first and the
                    // TrafficReduction callback last, in that order.
                    val trafficReductionListListener = TrafficSectionListener(onClickBlockList, onClickSorryList, onUpdateTrafficMode)

                    // The coupon code input callback is taken from historyController, not from
                    // couponController, which supplies the logout callback further down.
                    val historyController = activity.historyController
                    val changed9 = tmp0_asComposer.changedInstance(historyController)
                    var remembered9: Any? = tmp0_asComposer.rememberedValue()
                    if (changed9 || remembered9 === empty) {
                        remembered9 = historyController::clickedCouponCodeInput
                        tmp0_asComposer.updateRememberedValue(remembered9)
                    }
                    val onClickedCouponCodeInput = remembered9 as Function0<Unit>
                    val couponCodeCallbacks = CouponCodeCallbacks(onClickedCouponCodeInput)

                    // The account section gets four callbacks from notificationSettings and a
                    // fifth and sixth from it and profileEditor below; each block re-reads
                    // notificationSettings for its own identity check.
                    val notificationSettings0 = activity.notificationSettings
                    val changed10 = tmp0_asComposer.changedInstance(notificationSettings0)
                    var remembered10: Any? = tmp0_asComposer.rememberedValue()
                    if (changed10 || remembered10 === empty) {
                        remembered10 = notificationSettings0::clickedAccountInformationIdentityVerification
                        tmp0_asComposer.updateRememberedValue(remembered10)
                    }
                    val onClickedIdentityVerification = remembered10 as Function0<Unit>

                    val notificationSettings1 = activity.notificationSettings
                    val changed11 = tmp0_asComposer.changedInstance(notificationSettings1)
                    var remembered11: Any? = tmp0_asComposer.rememberedValue()
                    if (changed11 || remembered11 === empty) {
                        remembered11 = notificationSettings1::clickedAccountInformationSingleVerification
                        tmp0_asComposer.updateRememberedValue(remembered11)
                    }
                    // This callback and the income one below take a status argument,
                    // SingleVerificationStatus and IncomeVerificationStatus respectively, while
                    // the other account callbacks take none.
                    val onClickedSingleVerification = remembered11 as Function1<SingleVerificationStatus, Unit>

                    val notificationSettings2 = activity.notificationSettings
                    val changed12 = tmp0_asComposer.changedInstance(notificationSettings2)
                    var remembered12: Any? = tmp0_asComposer.rememberedValue()
                    if (changed12 || remembered12 === empty) {
                        remembered12 = notificationSettings2::clickedAccountInformationIncomeVerification
                        tmp0_asComposer.updateRememberedValue(remembered12)
                    }
                    val onClickedIncomeVerification = remembered12 as Function1<IncomeVerificationStatus, Unit>

                    val notificationSettings3 = activity.notificationSettings
                    val changed13 = tmp0_asComposer.changedInstance(notificationSettings3)
                    var remembered13: Any? = tmp0_asComposer.rememberedValue()
                    if (changed13 || remembered13 === empty) {
                        remembered13 = notificationSettings3::clickedAccountInformationSettingProfile
                        tmp0_asComposer.updateRememberedValue(remembered13)
                    }
                    val onClickedSettingProfile = remembered13 as Function0<Unit>

                    val notificationSettings4 = activity.notificationSettings
                    val changed14 = tmp0_asComposer.changedInstance(notificationSettings4)
                    var remembered14: Any? = tmp0_asComposer.rememberedValue()
                    if (changed14 || remembered14 === empty) {
                        remembered14 = notificationSettings4::clickedAccountInformationUpdatePayment
                        tmp0_asComposer.updateRememberedValue(remembered14)
                    }
                    val onClickedUpdatePayment = remembered14 as Function0<Unit>

                    // profileEditor is a different receiver from the notificationSettings ones, so
                    // its slot is rebuilt independently when profileEditor changes.
                    val profileEditor = activity.profileEditor
                    val changed15 = tmp0_asComposer.changedInstance(profileEditor)
                    var remembered15: Any? = tmp0_asComposer.rememberedValue()
                    if (changed15 || remembered15 === empty) {
                        remembered15 = profileEditor::clickUnivSetting
                        tmp0_asComposer.updateRememberedValue(remembered15)
                    }
                    val onClickUnivSetting = remembered15 as Function0<Unit>
                    // Six callbacks in argument order: identity, single, income, setting profile,
                    // update payment, then univ setting; the two status-typed callbacks sit second
                    // and third.
                    val accountInformationListener = AccountCallbacks(onClickedIdentityVerification, onClickedSingleVerification, onClickedIncomeVerification, onClickedSettingProfile, onClickedUpdatePayment, onClickUnivSetting)

                    // The notification section has one callback, taken from accountLinker.
                    val accountLinker = activity.accountLinker
                    val changed16 = tmp0_asComposer.changedInstance(accountLinker)
                    var remembered16: Any? = tmp0_asComposer.rememberedValue()
                    if (changed16 || remembered16 === empty) {
                        remembered16 = accountLinker::openAppPushSetting
                        tmp0_asComposer.updateRememberedValue(remembered16)
                    }
                    val onOpenAppPushSetting = remembered16 as Function0<Unit>
                    val notificationSectionListener = NotificationSectionListener(onOpenAppPushSetting)

                    // The six history callbacks all come from trafficReductionSetting and all take
                    // no argument, so their order in HistoryCallbacks is enforced only by
                    // position.
                    val trafficReductionSetting0 = activity.trafficReductionSetting
                    val changed17 = tmp0_asComposer.changedInstance(trafficReductionSetting0)
                    var remembered17: Any? = tmp0_asComposer.rememberedValue()
                    if (changed17 || remembered17 === empty) {
                        remembered17 = trafficReductionSetting0::clickedHistoryMatch
                        tmp0_asComposer.updateRememberedValue(remembered17)
                    }
                    val onClickedHistoryMatch = remembered17 as Function0<Unit>

                    val trafficReductionSetting1 = activity.trafficReductionSetting
                    val changed18 = tmp0_asComposer.changedInstance(trafficReductionSetting1)
                    var remembered18: Any? = tmp0_asComposer.rememberedValue()
                    if (changed18 || remembered18 === empty) {
                        remembered18 = trafficReductionSetting1::clickedHistoryLike
                        tmp0_asComposer.updateRememberedValue(remembered18)
                    }
                    val onClickedHistoryLike = remembered18 as Function0<Unit>

                    val trafficReductionSetting2 = activity.trafficReductionSetting
                    val changed19 = tmp0_asComposer.changedInstance(trafficReductionSetting2)
                    var remembered19: Any? = tmp0_asComposer.rememberedValue()
                    if (changed19 || remembered19 === empty) {
                        remembered19 = trafficReductionSetting2::clickedHistorySuperLike
                        tmp0_asComposer.updateRememberedValue(remembered19)
                    }
                    val onClickedHistorySuperLike = remembered19 as Function0<Unit>

                    val trafficReductionSetting3 = activity.trafficReductionSetting
                    val changed20 = tmp0_asComposer.changedInstance(trafficReductionSetting3)
                    var remembered20: Any? = tmp0_asComposer.rememberedValue()
                    if (changed20 || remembered20 === empty) {
                        remembered20 = trafficReductionSetting3::clickedHistoryBlockList
                        tmp0_asComposer.updateRememberedValue(remembered20)
                    }
                    val onClickedHistoryBlockList = remembered20 as Function0<Unit>

                    val trafficReductionSetting4 = activity.trafficReductionSetting
                    val changed21 = tmp0_asComposer.changedInstance(trafficReductionSetting4)
                    var remembered21: Any? = tmp0_asComposer.rememberedValue()
                    if (changed21 || remembered21 === empty) {
                        remembered21 = trafficReductionSetting4::clickedHistorySorry
                        tmp0_asComposer.updateRememberedValue(remembered21)
                    }
                    val onClickedHistorySorry = remembered21 as Function0<Unit>

                    val trafficReductionSetting5 = activity.trafficReductionSetting
                    val changed22 = tmp0_asComposer.changedInstance(trafficReductionSetting5)
                    var remembered22: Any? = tmp0_asComposer.rememberedValue()
                    if (changed22 || remembered22 === empty) {
                        remembered22 = trafficReductionSetting5::clickedHistoryHide
                        tmp0_asComposer.updateRememberedValue(remembered22)
                    }
                    val onClickedHistoryHide = remembered22 as Function0<Unit>
                    // Order here is match, like, super like, block list, sorry, hide, matching the
                    // six blocks above.
                    val historyCallbacks = HistoryCallbacks(onClickedHistoryMatch, onClickedHistoryLike, onClickedHistorySuperLike, onClickedHistoryBlockList, onClickedHistorySorry, onClickedHistoryHide)

                    // The four social callbacks come from undoHideController; each block re-reads
                    // the property so each slot tracks the instance current at that point.
                    val undoHideController0 = activity.undoHideController
                    val changed23 = tmp0_asComposer.changedInstance(undoHideController0)
                    var remembered23: Any? = tmp0_asComposer.rememberedValue()
                    if (changed23 || remembered23 === empty) {
                        remembered23 = undoHideController0::clickedX
                        tmp0_asComposer.updateRememberedValue(remembered23)
                    }
                    val onClickedX = remembered23 as Function0<Unit>

                    val undoHideController1 = activity.undoHideController
                    val changed24 = tmp0_asComposer.changedInstance(undoHideController1)
                    var remembered24: Any? = tmp0_asComposer.rememberedValue()
                    if (changed24 || remembered24 === empty) {
                        remembered24 = undoHideController1::clickedInstagram
                        tmp0_asComposer.updateRememberedValue(remembered24)
                    }
                    val onClickedInstagram = remembered24 as Function0<Unit>

                    val undoHideController2 = activity.undoHideController
                    val changed25 = tmp0_asComposer.changedInstance(undoHideController2)
                    var remembered25: Any? = tmp0_asComposer.rememberedValue()
                    if (changed25 || remembered25 === empty) {
                        remembered25 = undoHideController2::clickedLine
                        tmp0_asComposer.updateRememberedValue(remembered25)
                    }
                    val onClickedLine = remembered25 as Function0<Unit>

                    val undoHideController3 = activity.undoHideController
                    val changed26 = tmp0_asComposer.changedInstance(undoHideController3)
                    var remembered26: Any? = tmp0_asComposer.rememberedValue()
                    if (changed26 || remembered26 === empty) {
                        remembered26 = undoHideController3::clickedYouTube
                        tmp0_asComposer.updateRememberedValue(remembered26)
                    }
                    val onClickedYouTube = remembered26 as Function0<Unit>
                    // SocialCallbacks receives these four no-argument callbacks in the order they
                    // were remembered.
                    val socialSectionListener = SocialCallbacks(onClickedX, onClickedInstagram, onClickedLine, onClickedYouTube)

                    // The report banner callback is the only one taken from universityController.
                    val universityController = activity.universityController
                    val changed27 = tmp0_asComposer.changedInstance(universityController)
                    var remembered27: Any? = tmp0_asComposer.rememberedValue()
                    if (changed27 || remembered27 === empty) {
                        remembered27 = universityController::clickedReportBanner
                        tmp0_asComposer.updateRememberedValue(remembered27)
                    }
                    val onClickedReportBanner = remembered27 as Function0<Unit>
                    val reportBannerCallbacks = ReportBannerCallbacks(onClickedReportBanner)

                    // The help section takes its four callbacks from socialLinks.
                    val socialLinks0 = activity.socialLinks
                    val changed28 = tmp0_asComposer.changedInstance(socialLinks0)
                    var remembered28: Any? = tmp0_asComposer.rememberedValue()
                    if (changed28 || remembered28 === empty) {
                        remembered28 = socialLinks0::clickedHelpFaq
                        tmp0_asComposer.updateRememberedValue(remembered28)
                    }
                    val onClickedHelpFaq = remembered28 as Function0<Unit>

                    val socialLinks1 = activity.socialLinks
                    val changed29 = tmp0_asComposer.changedInstance(socialLinks1)
                    var remembered29: Any? = tmp0_asComposer.rememberedValue()
                    if (changed29 || remembered29 === empty) {
                        remembered29 = socialLinks1::clickedOpinion
                        tmp0_asComposer.updateRememberedValue(remembered29)
                    }
                    val onClickedOpinion = remembered29 as Function0<Unit>

                    val socialLinks2 = activity.socialLinks
                    val changed30 = tmp0_asComposer.changedInstance(socialLinks2)
                    var remembered30: Any? = tmp0_asComposer.rememberedValue()
                    if (changed30 || remembered30 === empty) {
                        remembered30 = socialLinks2::clickedHelpAnnouncement
                        tmp0_asComposer.updateRememberedValue(remembered30)
                    }
                    val onClickedHelpAnnouncement = remembered30 as Function0<Unit>

                    val socialLinks3 = activity.socialLinks
                    val changed31 = tmp0_asComposer.changedInstance(socialLinks3)
                    var remembered31: Any? = tmp0_asComposer.rememberedValue()
                    if (changed31 || remembered31 === empty) {
                        remembered31 = socialLinks3::clickedRetire
                        tmp0_asComposer.updateRememberedValue(remembered31)
                    }
                    val onClickedRetire = remembered31 as Function0<Unit>
                    // Order is faq, opinion, announcement, retire; all four are Function0, so
                    // position alone decides which handler is which.
                    val helpCallbacks = HelpCallbacks(onClickedHelpFaq, onClickedOpinion, onClickedHelpAnnouncement, onClickedRetire)

                    // The operating section is the largest group: ten no-argument callbacks, all
                    // bound to activityNavigator and each keyed on the instance read in its own
                    // block.
                    val activityNavigator0 = activity.activityNavigator
                    val changed32 = tmp0_asComposer.changedInstance(activityNavigator0)
                    var remembered32: Any? = tmp0_asComposer.rememberedValue()
                    if (changed32 || remembered32 === empty) {
                        remembered32 = activityNavigator0::clickedOperatingCompany
                        tmp0_asComposer.updateRememberedValue(remembered32)
                    }
                    val onClickedOperatingCompany = remembered32 as Function0<Unit>

                    val activityNavigator1 = activity.activityNavigator
                    val changed33 = tmp0_asComposer.changedInstance(activityNavigator1)
                    var remembered33: Any? = tmp0_asComposer.rememberedValue()
                    if (changed33 || remembered33 === empty) {
                        remembered33 = activityNavigator1::clickedOperatingTerms
                        tmp0_asComposer.updateRememberedValue(remembered33)
                    }
                    val onClickedOperatingTerms = remembered33 as Function0<Unit>

                    val activityNavigator2 = activity.activityNavigator
                    val changed34 = tmp0_asComposer.changedInstance(activityNavigator2)
                    var remembered34: Any? = tmp0_asComposer.rememberedValue()
                    if (changed34 || remembered34 === empty) {
                        remembered34 = activityNavigator2::clickedOperatingCommunityGuideline
                        tmp0_asComposer.updateRememberedValue(remembered34)
                    }
                    val onClickedOperatingCommunityGuideline = remembered34 as Function0<Unit>

                    val activityNavigator3 = activity.activityNavigator
                    val changed35 = tmp0_asComposer.changedInstance(activityNavigator3)
                    var remembered35: Any? = tmp0_asComposer.rememberedValue()
                    if (changed35 || remembered35 === empty) {
                        remembered35 = activityNavigator3::clickedOperatingPrivacyPolicy
                        tmp0_asComposer.updateRememberedValue(remembered35)
                    }
                    val onClickedOperatingPrivacyPolicy = remembered35 as Function0<Unit>

                    val activityNavigator4 = activity.activityNavigator
                    val changed36 = tmp0_asComposer.changedInstance(activityNavigator4)
                    var remembered36: Any? = tmp0_asComposer.rememberedValue()
                    if (changed36 || remembered36 === empty) {
                        remembered36 = activityNavigator4::clickedOperatingPersonalDataPolicy
                        tmp0_asComposer.updateRememberedValue(remembered36)
                    }
                    val onClickedOperatingPersonalDataPolicy = remembered36 as Function0<Unit>

                    val activityNavigator5 = activity.activityNavigator
                    val changed37 = tmp0_asComposer.changedInstance(activityNavigator5)
                    var remembered37: Any? = tmp0_asComposer.rememberedValue()
                    if (changed37 || remembered37 === empty) {
                        remembered37 = activityNavigator5::clickedOperatingActOnCommercialTransactions
                        tmp0_asComposer.updateRememberedValue(remembered37)
                    }
                    val onClickedOperatingActOnCommercialTransactions = remembered37 as Function0<Unit>

                    val activityNavigator6 = activity.activityNavigator
                    val changed38 = tmp0_asComposer.changedInstance(activityNavigator6)
                    var remembered38: Any? = tmp0_asComposer.rememberedValue()
                    if (changed38 || remembered38 === empty) {
                        remembered38 = activityNavigator6::clickedOperatingLicense
                        tmp0_asComposer.updateRememberedValue(remembered38)
                    }
                    val onClickedOperatingLicense = remembered38 as Function0<Unit>

                    val activityNavigator7 = activity.activityNavigator
                    val changed39 = tmp0_asComposer.changedInstance(activityNavigator7)
                    var remembered39: Any? = tmp0_asComposer.rememberedValue()
                    if (changed39 || remembered39 === empty) {
                        remembered39 = activityNavigator7::clickedOperatingVersion
                        tmp0_asComposer.updateRememberedValue(remembered39)
                    }
                    val onClickedOperatingVersion = remembered39 as Function0<Unit>

                    val activityNavigator8 = activity.activityNavigator
                    val changed40 = tmp0_asComposer.changedInstance(activityNavigator8)
                    var remembered40: Any? = tmp0_asComposer.rememberedValue()
                    if (changed40 || remembered40 === empty) {
                        remembered40 = activityNavigator8::clickedOperatingSafety
                        tmp0_asComposer.updateRememberedValue(remembered40)
                    }
                    val onClickedOperatingSafety = remembered40 as Function0<Unit>

                    val activityNavigator9 = activity.activityNavigator
                    val changed41 = tmp0_asComposer.changedInstance(activityNavigator9)
                    var remembered41: Any? = tmp0_asComposer.rememberedValue()
                    if (changed41 || remembered41 === empty) {
                        remembered41 = activityNavigator9::clickedMessageAgreement
                        tmp0_asComposer.updateRememberedValue(remembered41)
                    }
                    val onClickedMessageAgreement = remembered41 as Function0<Unit>
                    // OperatingCallbacks takes all ten in the same order as the blocks above, from
                    // company through message agreement.
                    val operatingCallbacks = OperatingCallbacks(onClickedOperatingCompany, onClickedOperatingTerms, onClickedOperatingCommunityGuideline, onClickedOperatingPrivacyPolicy, onClickedOperatingPersonalDataPolicy, onClickedOperatingActOnCommercialTransactions, onClickedOperatingLicense, onClickedOperatingVersion, onClickedOperatingSafety, onClickedMessageAgreement)

                    // couponController supplies only the logout callback.
                    val couponController = activity.couponController
                    val changed42 = tmp0_asComposer.changedInstance(couponController)
                    var remembered42: Any? = tmp0_asComposer.rememberedValue()
                    if (changed42 || remembered42 === empty) {
                        remembered42 = couponController::clickedLogout
                        tmp0_asComposer.updateRememberedValue(remembered42)
                    }
                    val onClickedLogout = remembered42 as Function0<Unit>
                    val logoutCallbacks = LogoutCallbacks(onClickedLogout)

                    // Third activity-keyed slot, holding the listener with index 2; it is passed
                    // to SettingIndexListener directly instead of inside a section object.
                    val changed43 = tmp0_asComposer.changedInstance(activity)
                    var remembered43: Any? = tmp0_asComposer.rememberedValue()
                    if (changed43 || remembered43 === empty) {
                        remembered43 = SettingActionListener(activity, 2)
                        tmp0_asComposer.updateRememberedValue(remembered43)
                    }
                    val onActivityAction = remembered43 as Function0<Unit>

                    // The section objects and this listener are built anew on every run of this
                    // branch; only the callbacks inside them come from remembered slots. Twelve
                    // section objects come first, then the standalone activity action.
                    val tmp220_SetUserActions = SettingIndexListener(profileSectionCallbacks, messageThemeCallbacks, couponCodeCallbacks, accountInformationListener, trafficReductionListListener, notificationSectionListener, historyCallbacks, socialSectionListener, reportBannerCallbacks, helpCallbacks, operatingCallbacks, logoutCallbacks, onActivityAction)
                    // Reading value here is what ties this composition to the collected state.
                    val viewStateValue = viewState.value

                    // The action handler passed to SettingsScreen is a kind 2 instance of this
                    // same class, remembered and rebuilt only when activity changes.
                    val changed44 = tmp0_asComposer.changedInstance(activity)
                    var remembered44: Any? = tmp0_asComposer.rememberedValue()
                    if (changed44 || remembered44 === empty) {
                        remembered44 = SettingContentLambda(activity, 2)
                        tmp0_asComposer.updateRememberedValue(remembered44)
                    }
                    // The handler goes in as a raw Function2 of Any?, so SettingsScreen must call
                    // it with a SettingAction as its first argument to reach the else branch
                    // without a cast failure.
                    SettingsScreenKt.SettingsScreen(viewStateValue, tmp220_SetUserActions, remembered44 as Function2<Any?, Any?, Any?>, tmp0_asComposer, 0)
                } else {
                    // Skipping leaves the previously composed screen and all remembered slots of
                    // this group untouched.
                    tmp0_asComposer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Only the first argument is used; p2 is accepted to fit Function2 but never read.
                val a0 = p1 as SettingAction
                // Init is the only action this handler acts on.
                if (a0 == SettingAction.Init) {
                    // Re-emits a copy of the current state.
                    val mutableState = activity.viewModel.private
                    while (true) {
                        // Each pass reads a fresh value, so a retry works on the latest state
                        // rather than on the one read in an earlier pass.
                        val value = mutableState.value
                        // The loop ends only when j returns true for the value just read and its
                        // copy().
                        if (mutableState.j(value, value.copy())) break
                    }
                } else {
                    // Every SettingAction other than Init ends here, so a new action type needs
                    // its own branch before it can be sent through this handler.
                    throw NoWhenBranchMatchedException()
                }
                // Returned only after the loop has exited, because the other path throws.
                return Unit
            }
        }
    }
}
