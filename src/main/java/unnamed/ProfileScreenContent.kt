package unnamed

/**
 * What ProfileScreenLoader.load gives the profile edit screen: the user property sections, the personality question
 * section (null when no master is active), the interest tags, the tag bests, the self introduction, the video preview
 * (null when there is none) and the verification statuses (null when no user is loaded).
 */
data class ProfileScreenContent(
    val userPropertyCategories: UserPropertyCategories,
    val personalityQuestionSection: PersonalityQuestionSection?,
    val interestTagList: InterestTagList,
    val interestTagBests: ProfileHeaderTagBests,
    val selfIntroductionSection: SelfIntroductionSection,
    val videoPreview: VideoPreview?,
    val verificationStatus: VerificationStatus?,
)
