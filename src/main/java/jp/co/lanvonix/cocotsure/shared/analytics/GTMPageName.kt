package jp.co.lanvonix.cocotsure.shared.analytics

import java.io.Serializable

/**
 * Page names reported to analytics; each object's value is its simple class name with the first letter lowercased.
 */
sealed class GTMPageName(value: String? = null) : Serializable {
    /**
     * Defaults to the subclass name with its first letter lowercased; only null falls back to it.
     */
    val value: String = value ?: (this::class.simpleName?.replaceFirstChar { it.lowercase() } ?: "")

    /**
     * Carries an arbitrary name verbatim instead of deriving it.
     */
    class StringPageName(pageName: String) : GTMPageName(pageName)

    data object AgeVerify : GTMPageName()

    data object AiSelfIntroFreeInput : GTMPageName()

    data object AiSelfIntroIdealRelationship : GTMPageName()

    data object AiSelfIntroInterestTag : GTMPageName()

    data object AiSelfIntroPersonality : GTMPageName()

    data object AiSelfIntroPreview : GTMPageName()

    data object Announcement : GTMPageName()

    data object Approach : GTMPageName()

    data object CommonMonthlyLimitDialog : GTMPageName()

    data object ConfirmAgeVerify : GTMPageName()

    data object ConfirmSms : GTMPageName()

    data object DateWishEditMyPlan : GTMPageName()

    data object DateWishMyOfferHistoryList : GTMPageName()

    data object DateWishMyPlan : GTMPageName()

    data object DateWishMyPlanHistoryDetail : GTMPageName()

    data object DateWishMyPlanHistoryDetailEmpty : GTMPageName()

    data object DateWishMyPlanHistoryListEmpty : GTMPageName()

    data object DateWishOfferUserHistoryList : GTMPageName()

    data object DateWishOfferUserList : GTMPageName()

    data object DateWishPlanList : GTMPageName()

    data object DateWishRegister : GTMPageName()

    data object DateWishRegisterComment : GTMPageName()

    data object DateWishRegisterDate : GTMPageName()

    data object DateWishRegisterDatePlan : GTMPageName()

    data object DateWishRegisterPeople : GTMPageName()

    data object DateWishRegisterPreview : GTMPageName()

    data object DateWishRegisterSearching : GTMPageName()

    data object DateWishRepostPreview : GTMPageName()

    data object DateWishSearchEmpty : GTMPageName()

    data object DateWishVisitorList : GTMPageName()

    data object DateWishWalkthrough : GTMPageName()

    data object Discover : GTMPageName()

    data object EditProfile : GTMPageName()

    data object EditSelfIntroduction : GTMPageName()

    data object EditVideo : GTMPageName()

    data object FirstPictureConfirm : GTMPageName()

    data object FirstUploadPicture : GTMPageName()

    data object FlickLaunch : GTMPageName()

    data object FlickLocation : GTMPageName()

    data object FlickPersonalityQuestion : GTMPageName()

    data object FlickSearchSetting : GTMPageName()

    data object FlickSimilarInterests : GTMPageName()

    data object FlickSingleVerify : GTMPageName()

    data object FlickStudent : GTMPageName()

    data object FootprintList : GTMPageName()

    data object HideHistory : GTMPageName()

    data object HomeRecommend : GTMPageName()

    data object IdentificationStatus : GTMPageName()

    data object IdentityVerificationComplete : GTMPageName()

    data object IdentityVerificationGuide : GTMPageName()

    data object IdentityVerificationMainPicture : GTMPageName()

    data object IdentityVerificationSelect : GTMPageName()

    data object IdentityVerificationSelfImageCamera : GTMPageName()

    data object IdentityVerificationSelfImageConfirm : GTMPageName()

    data object IdentityVerificationSelfImageGuide : GTMPageName()

    data object IdentityVerificationTop : GTMPageName()

    data object IncomeVerifyLp : GTMPageName()

    data object IncomeVerifyLpCheckMynaApp : GTMPageName()

    data object IncomeVerifyLpStep1 : GTMPageName()

    data object IncomeVerifyStatus : GTMPageName()

    data object IncomeVerifyTop : GTMPageName()

    data object InputEmailLink : GTMPageName()

    data object InputSms : GTMPageName()

    data object InterestTagBestPreview : GTMPageName()

    data object InterestTagBestTop : GTMPageName()

    data object InterestTagCreate : GTMPageName()

    data object InvitationCode : GTMPageName()

    data object JpkiVerificationBirthdayConfirmation : GTMPageName()

    data object JpkiVerificationMainPictureConfirmation : GTMPageName()

    data object JpkiVerificationPinEntry1 : GTMPageName()

    data object JpkiVerificationPinEntry2 : GTMPageName()

    data object JpkiVerificationPreparation : GTMPageName()

    data object JpkiVerificationReadGuide : GTMPageName()

    data object JpkiVerificationStatus : GTMPageName()

    data object LikeHistory : GTMPageName()

    data object LoginLinkWith : GTMPageName()

    data object LoginTap : GTMPageName()

    data object MainPictureNgBottomSheet : GTMPageName()

    data object MaintenanceDialog : GTMPageName()

    data object Match : GTMPageName()

    data object MatchDating : GTMPageName()

    data object MatchHistory : GTMPageName()

    data object MatchList : GTMPageName()

    data object MatchWithMessage : GTMPageName()

    data object MembershipPopup : GTMPageName()

    data object MembershipResubscribe : GTMPageName()

    data object Message : GTMPageName()

    data object MessageDetail : GTMPageName()

    data object Mypage : GTMPageName()

    data object OnboardingFlickCompleted : GTMPageName()

    data object OnboardingFlickStart : GTMPageName()

    data object PersonalityQuestionComment : GTMPageName()

    data object PersonalityQuestionIntro : GTMPageName()

    data object PersonalityQuestionPrompt : GTMPageName()

    data object PictureBlur : GTMPageName()

    data object PictureCrop : GTMPageName()

    data object PictureFilter : GTMPageName()

    data object PurchaseCard : GTMPageName()

    data object PurchaseStatus : GTMPageName()

    data object SentLikeSuperWithMessage : GTMPageName()

    data object SettingTag : GTMPageName()

    data object SettingTagList : GTMPageName()

    data object Settings : GTMPageName()

    data object ShopProductGroupDetail : GTMPageName()

    data object ShopProductGroupList : GTMPageName()

    data object SignupAgreement : GTMPageName()

    data object SignupBirthday : GTMPageName()

    data object SignupGender : GTMPageName()

    data object SignupInflowRoute : GTMPageName()

    data object SignupInterestTag : GTMPageName()

    data object SignupIntroduction : GTMPageName()

    data object SignupLocationCity : GTMPageName()

    data object SignupLocationPrefecture : GTMPageName()

    data object SignupNickname : GTMPageName()

    data object SignupProfileDetail : GTMPageName()

    data object SignupRootTag : GTMPageName()

    data object SignupSingleParentTag : GTMPageName()

    data object SignupStart : GTMPageName()

    data object SignupStartTap : GTMPageName()

    data object SignupTop : GTMPageName()

    data object SignupWelcome : GTMPageName()

    data object SingleVerifyLp : GTMPageName()

    data object SingleVerifyLpStep1 : GTMPageName()

    data object SingleVerifyStatus : GTMPageName()

    data object SingleVerifyTop : GTMPageName()

    data object SorryHistory : GTMPageName()

    data object StudentKV : GTMPageName()

    data object StudentVerificationMethod : GTMPageName()

    data object StudentVerificationOfMail : GTMPageName()

    data object StudentVerificationOfSchoolIdCard : GTMPageName()

    data object StudentVerificationOfSchoolName : GTMPageName()

    data object StudentVerificationOfStudentType : GTMPageName()

    data object TodayRecommend : GTMPageName()

    data object Unknown : GTMPageName()

    data object UserDetail : GTMPageName()

    data object UserDetailAfterLike : GTMPageName()

    data object UserDetailAfterMatch : GTMPageName()

    data object UserPickPopularList : GTMPageName()

    data object UserRookieList : GTMPageName()

    data object UserStatus : GTMPageName()
}
