/*
 * Defines the closed set of module names used by analytics code, and each one maps to a single
 * string through `value`. Each fixed module is a data object subclass whose string comes from its
 * own class name. StringModuleName carries caller-supplied text for names that are not in the
 * list. The string is computed once, when the base class is constructed, and stored in `value`, so
 * callers only read that property and need no setup call first. Implementing Serializable lets
 * instances be written and read with Java serialization.
 */
package jp.co.lanvonix.cocotsure.shared.analytics

import java.io.Serializable

/**
 * The constructor parameter only overrides `value`. Passing null, the default that every data
 * object here uses, makes the base class derive the string from the runtime subclass name.
 * `this::class` already resolves to the concrete subclass during base-class construction, so
 * UnsendIntroductionDialog yields "unsendIntroductionDialog" and PipMode yields "pipMode". Adding
 * a module therefore needs only a new data object whose class name, with its first letter
 * lowercased, equals the wanted string. Renaming an object silently changes the string it reports.
 */
sealed class GTMModuleName(value: String? = null) : Serializable {

    /**
     * Data objects give a readable toString and equality by type. Kotlin generates readResolve for
     * serializable data objects, so a deserialized Unknown is the same singleton as the original.
     * Unknown reports "unknown".
     */
    data object Unknown : GTMModuleName()

    data object UnsendIntroductionDialog : GTMModuleName()

    data object UnsendAppealDialog : GTMModuleName()

    data object ApproachWayList : GTMModuleName()

    data object SaveDialog : GTMModuleName()

    data object SaveButton : GTMModuleName()

    data object ResendEmailLinkDialog : GTMModuleName()

    data object ResendSmsDialog : GTMModuleName()

    data object AlreadyResubscribedDialog : GTMModuleName()

    data object GeneralResubscribeErrorDialog : GTMModuleName()

    data object LoginSmsErrorDialog : GTMModuleName()

    data object ResolutionErrorDialog : GTMModuleName()

    data object AspectRatioErrorDialog : GTMModuleName()

    data object LengthErrorDialog : GTMModuleName()

    /**
     * Reports "empty". Empty and the EmptyTo... objects are distinct names with distinct strings,
     * for example EmptyToBoost reports "emptyToBoost".
     */
    data object Empty : GTMModuleName()

    data object UploadPictureWrongPlaceDialog : GTMModuleName()

    data object UploadPictureWrongSizeDialog : GTMModuleName()

    data object WithoutSavingAlertDialog : GTMModuleName()

    data object ChangePlan : GTMModuleName()

    data object CallButton : GTMModuleName()

    data object VideoButton : GTMModuleName()

    data object VideoEducation : GTMModuleName()

    data object EditVideo : GTMModuleName()

    data object Mail : GTMModuleName()

    data object WaitingMessageDialog : GTMModuleName()

    data object NeedMembershipDialog : GTMModuleName()

    data object NeedMembershipForCallDialog : GTMModuleName()

    data object RulesForCallDialog : GTMModuleName()

    data object InterestTagList : GTMModuleName()

    data object PopularFilterNoPointDialog : GTMModuleName()

    data object FlickSearchSettingBottomSheet : GTMModuleName()

    data object PurchaseButton : GTMModuleName()

    data object PlanRecommendation : GTMModuleName()

    data object PlanDetails : GTMModuleName()

    data object PlanCarousel : GTMModuleName()

    data object EmptyToPurchaseStandardPlan : GTMModuleName()

    data object StudentType : GTMModuleName()

    data object Notice : GTMModuleName()

    data object RecommendStandardPlanForSuperLike : GTMModuleName()

    data object NeedStandardPlanForFlickSearchSettingDialog : GTMModuleName()

    data object NeedStandardPlanForDiscoverUserPickPopularDialog : GTMModuleName()

    data object NeedMembershipForFlickSearchSettingDialog : GTMModuleName()

    data object RegisterProfileBottomSheet : GTMModuleName()

    data object PaymentForFreeNoPointDialog : GTMModuleName()

    data object MembershipType : GTMModuleName()

    data object MessageRoomFilter : GTMModuleName()

    data object ProfileAppealDialog : GTMModuleName()

    data object SendMail : GTMModuleName()

    data object HeaderCarousel : GTMModuleName()

    data object TemplateMessageCarousel : GTMModuleName()

    data object MatchList : GTMModuleName()

    data object NotExistsMatchUser : GTMModuleName()

    data object MessageReceiverDenied : GTMModuleName()

    data object MessageReceiverInReview : GTMModuleName()

    data object MessageBubbleMenu : GTMModuleName()

    data object ProfilePropertiesNoPointDialog : GTMModuleName()

    data object EmptyToEditPictures : GTMModuleName()

    data object EmptyToRegisterPictures : GTMModuleName()

    data object ContactsBanner : GTMModuleName()

    data object MessageList : GTMModuleName()

    data object EmptyToDiscover : GTMModuleName()

    data object UserProfile : GTMModuleName()

    data object EmptyToHomeRecommend : GTMModuleName()

    data object RecommendSingleVerifyBottomSheet : GTMModuleName()

    data object PersonalityQuestion : GTMModuleName()

    data object BasicNoPointDialog : GTMModuleName()

    data object DiscoverNoPointDialog : GTMModuleName()

    data object DiscoverRookie : GTMModuleName()

    data object DiscoverUserPickPopular : GTMModuleName()

    data object UserPickPopularItems : GTMModuleName()

    data object UserRookieItems : GTMModuleName()

    data object IncomeVerifyBadge : GTMModuleName()

    data object SingleVerifyBadge : GTMModuleName()

    data object IncomeVerifiedUserBottomSheet : GTMModuleName()

    data object IncomeVerifiedUserBeforeIncomeVerifyBottomSheet : GTMModuleName()

    data object SingleVerifiedUserBottomSheet : GTMModuleName()

    data object SingleVerifiedUserBeforeSingleVerifyBottomSheet : GTMModuleName()

    data object UserStatus : GTMModuleName()

    data object SuggestionSentLikeSuperForPopularUserBottomSheet : GTMModuleName()

    data object SuggestionSentLikeSuperForPopularUserWithMessageBottomSheet : GTMModuleName()

    data object HigherPlanSuggestDialog : GTMModuleName()

    data object Finish : GTMModuleName()

    data object EditProfileIncome : GTMModuleName()

    data object EmptyToPurchaseSimplePlan : GTMModuleName()

    data object TodayRecommendNoPointDialog : GTMModuleName()

    data object RookiesUserCarousel : GTMModuleName()

    data object PopularUserCarousel : GTMModuleName()

    data object NoPointToDateWishSendOfferDialog : GTMModuleName()

    data object DateWishCreateOffer : GTMModuleName()

    data object DateWishMatchConfirmDialog : GTMModuleName()

    data object DateWishTips : GTMModuleName()

    data object DateWishHelp : GTMModuleName()

    data object DateWishRepostButton : GTMModuleName()

    data object DateWishRepostNoPointDialog : GTMModuleName()

    data object DateWishRepostConfirmButton : GTMModuleName()

    data object DateWishRegisteredDialog : GTMModuleName()

    data object DateWishRegisterNoPointDialog : GTMModuleName()

    data object DateWishRegisteredWithPushEnableDialog : GTMModuleName()

    data object DateWishPermissionDenialModal : GTMModuleName()

    data object DateWishPlanFilterLocationBottomSheet : GTMModuleName()

    data object DateWishRegisterConfirmButton : GTMModuleName()

    data object MatchBanner : GTMModuleName()

    data object DateWishSendOfferCompletedDialog : GTMModuleName()

    data object CheckMessageAvailabilityBottomSheet : GTMModuleName()

    data object SelectTemplateMessageBottomSheet : GTMModuleName()

    data object VerificationMethod : GTMModuleName()

    data object IncomeVerifyInProgressDialog : GTMModuleName()

    data object IncomeVerifyStep1FailedDialog : GTMModuleName()

    data object IncomeVerifyStep2FailedDialog : GTMModuleName()

    data object SingleVerifyInProgressDialog : GTMModuleName()

    data object SingleVerifyUnverifiedDialog : GTMModuleName()

    data object SingleVerifyFailedDialog : GTMModuleName()

    data object SingleParentTag : GTMModuleName()

    data object SingleParentTagDialog : GTMModuleName()

    data object SendSchoolIdCard : GTMModuleName()

    data object NotFoundRevertTargetDialog : GTMModuleName()

    data object MessageSafetyAndUsagePermissionDialog : GTMModuleName()

    data object PipMode : GTMModuleName()

    data object ChanceTimeStartDialog : GTMModuleName()

    data object VerificationSection : GTMModuleName()

    data object AiSelfIntroWithoutSavingDialog : GTMModuleName()

    data object AiSelfIntroStartButton : GTMModuleName()

    data object AiSelfIntroPreviewNextButton : GTMModuleName()

    data object AiMessageAssistButtonOnMatchDialog : GTMModuleName()

    data object AiMessageAssistButtonOnSentLikeSuperWithMessage : GTMModuleName()

    data object AiMessageAssistBottomSheet : GTMModuleName()

    data object AiMessageAssistButtonOnUserDetail : GTMModuleName()

    /**
     * Only the first character is lowercased, so this two-letter name reports "lp". Capitals later
     * in a name keep their case, so AiMessageAssistBottomSheet reports
     * "aiMessageAssistBottomSheet".
     */
    data object Lp : GTMModuleName()

    data object ConversationHook : GTMModuleName()

    data object SubBanner : GTMModuleName()

    data object Sound : GTMModuleName()

    data object SoundButton : GTMModuleName()

    /**
     * Passes its argument straight through as `value` with no lowercasing, so
     * StringModuleName("homeHeader") reports "homeHeader" exactly. Unlike the data objects this is
     * a plain class, so two instances built from the same text are not equal and do not share a
     * hash code. Compare their `value` strings, not the objects. Its position among the objects
     * has no effect, since a sealed class has no ordinal.
     */
    class StringModuleName(moduleName: String) : GTMModuleName(moduleName)

    data object AiMessageAssistButtonOnMessageDetail : GTMModuleName()

    data object BoostNoPointDialog : GTMModuleName()

    data object CheckProfile : GTMModuleName()

    data object EmptyToBoost : GTMModuleName()

    data object HelpButton : GTMModuleName()

    data object HomeDialog : GTMModuleName()

    data object MeetFeedbackConfirmation : GTMModuleName()

    data object TopBannerCarousel : GTMModuleName()

    data object Validation : GTMModuleName()

    /**
     * The derived string is stored in a field when each instance is created, so a serialized
     * StringModuleName keeps its custom text, while data objects come back as their singletons.
     * VideoProfile reports "videoProfile". When adding objects, avoid two class names that differ
     * only in the case of their first letter, because both would report the same string.
     */
    data object VideoProfile : GTMModuleName()

    // Without an explicit name, the class's simple name with a lowercased first letter is used.
    val value: String = value
        ?: this::class.simpleName?.replaceFirstChar { it.lowercase() }.orEmpty()
}
