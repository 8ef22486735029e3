/*
 * Builds the profile edit screen's content in one suspend call. The sectioned profile and the
 * personality question master are fetched as two async children of the caller's scope, and both
 * start before either is awaited, so the two requests run at once. The profile response feeds the
 * property categories, interest tags, tag bests, self introduction and video preview. The master,
 * when present, feeds the personality section. The user model adds bonus points, written and
 * uploaded flags and the verification status, and everything is gathered into one
 * ProfileScreenContent.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityMyPageScreenContent
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionMyPageMasterContent
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionMyPageMyAnswerContent
import jp.co.lanvonix.cocotsure.data.profile.ProfileValueType
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.tag.best.create
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.network.apigen.models.AnswerTypeEnum
import jp.co.lanvonix.cocotsure.network.apigen.models.ProfileChoiceTypeEnum
import jp.co.lanvonix.cocotsure.network.apigen.models.SectionedProfile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import unnamed.ProfileEditPropertyItem as ProfileOption
import unnamed.ProfileFormState as PersonalityQuestionMaster
import unnamed.ProfilePropertyCategory as PropertyItem

/**
 * The profile edit screen's content loader: the view-model graph's ServiceBindingFactory 6 builds it over the API,
 * the user, the personality question repository and the remote config store, and ProfileEditViewModel takes it.
 */
class ProfileScreenLoader(internal val apiClient: ApiRepository, private val userMeAppModel: UserMeAppModel, internal val personalityQuestionRepository: PersonalityQuestionRepository, private val remoteConfigStore: RemoteConfigStore) {
    /**
     * The fetch objects are cast to the suspend lambda types that async expects, a cast the
     * compiler cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(scope: CoroutineScope): ProfileScreenContent {
        // Await later rethrows whatever this block threw, so a failed fetch fails the whole load.
        val profileViewDeferred = scope.async(
            block = ProfileViewFetchCoroutine(this@ProfileScreenLoader, null)
                as suspend CoroutineScope.() -> SectionedProfile
        )
        val personalityQuestionDeferred = scope.async(
            block = PersonalityFormFetch(this@ProfileScreenLoader, null)
                as suspend CoroutineScope.() -> PersonalityQuestionMaster?
        )

        val profileView = profileViewDeferred.await()
        val personalityQuestion = personalityQuestionDeferred.await()

        val dbs = profileView.profileSections.map { section ->
            val id = section.id
            val title = section.title
            val opts = section.items.mapNotNull { item ->
                val type = EnumIdLookup.findById(item.id.value) ?: return@mapNotNull null
                // There is no else branch: the when lists exactly the two answer types, with
                // number becoming a numeric value and choice an array.
                val valueType = when (item.answerType) {
                    AnswerTypeEnum.number -> ProfileValueType.NUMBER
                    AnswerTypeEnum.choice -> ProfileValueType.ARRAY
                }
                ProfileOption(
                    type = type,
                    valueType = valueType,
                    title = item.title,
                    answers = item.answers?.map {
                        MyProfilePropertyChoice(
                            choiceId = it.id,
                            value = it.value,
                            birthplaceCategory = when (it.type) {
                                ProfileChoiceTypeEnum.japanPrefectures -> JapanPrefecturesBirthplace
                                ProfileChoiceTypeEnum.outsideJapan -> OutsideJapanBirthplace
                                null -> null
                            },
                        )
                    },
                    choices = item.choices?.map {
                        MyProfilePropertyChoice(
                            choiceId = it.id,
                            value = it.value,
                            birthplaceCategory = when (it.type) {
                                ProfileChoiceTypeEnum.japanPrefectures -> JapanPrefecturesBirthplace
                                ProfileChoiceTypeEnum.outsideJapan -> OutsideJapanBirthplace
                                null -> null
                            },
                        )
                    },
                    isFirstAnswer = item.isFirstAnswer == true,
                    maxSelections = item.maxSelectionCount,
                )
            }
            // Sections keep the API's order along with their own id and title.
            PropertyItem(id, title, opts)
        }
        val profileSections = dbs
        val userPropertyCategories = UserPropertyCategories(profileSections)

        // There is no personality section when the master fetch yields null. The my-answer fields
        // come from the profile response instead, so each may be null even when a master exists.
        val personalityQuestionSection = personalityQuestion?.let {
            PersonalityQuestionSection(
                PersonalityMyPageScreenContent(
                    PersonalityQuestionMyPageMasterContent(
                        it.masterId,
                        it.eventPeriod,
                        it.title,
                        it.description,
                        it.imageUrl,
                        it.notice,
                        it.footer,
                    ),
                    PersonalityQuestionMyPageMyAnswerContent(
                        profileView.personalityQuestion?.masterId,
                        profileView.personalityQuestion?.monitoringText,
                        profileView.personalityQuestion?.text,
                    ),
                )
            )
        }

        val interestTags = InterestTagList(profileView.settingInterestTags.map {
            Tag.create(it.id, it.name)
        })

        // A tag best with no image gets an empty string, and a missing monitoring flag counts as
        // false.
        val interestTagBests = ProfileHeaderTagBests(profileView.interestTagBests.map {
            TagBest.create(
                it.id,
                it.name,
                it.image ?: "",
                it.description,
                it.isProcessingMonitoring == true,
            )
        })

        // Text under monitoring wins over the published text: monitor text "b" with published text
        // "a" gives "b", and both missing gives an empty string.
        val fixedText = (profileView.description.monitor?.data?.text ?: profileView.description.text).orEmpty()
        // The bonus falls back to 0 when the bonus point value is absent.
        val bonus = userMeAppModel.bonusPoint
            .value?.firstDescription ?: 0
        // The first flag is true only when monitored text exists and is non-empty.
        val selfIntroductionSection = SelfIntroductionSection(
            !profileView.description.monitor?.data?.text.isNullOrEmpty(),
            userMeAppModel.requireStatus().isWrittenSelfIntroduction,
            fixedText,
            bonus
        )

        // Branch index of the video monitoring status, -1 when there is no status
        val monitoringStatus = profileView.video?.monitoringStatus
        val statusBranch = if (monitoringStatus == null) {
            -1
        } else {
            // The table is indexed by the status's ordinal, and only branches 1 and 2 are told
            // apart below.
            ProfileScreenWhenMappings.`$SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$Video$MonitoringStatus`[monitoringStatus.ordinal]
        }
        // Any branch other than 1 or 2, including -1 for no status, gives a placeholder.
        val videoPreview: VideoPreview? = when (statusBranch) {
            // Branch 1 needs both an id and a thumbnail URL; if either is missing there is no
            // preview at all, rather than a placeholder.
            1 -> {
                val videoId = profileView.video?.id
                val thumbnailUrl = profileView.video?.thumbnailUrl
                if (videoId != null && thumbnailUrl != null) {
                    VideoPreviewPlayable(videoId, thumbnailUrl)
                } else {
                    null
                }
            }
            2 -> profileView.video?.let { VideoPreviewThumbnail(it.thumbnailUrl) }
            else -> VideoPreviewPlaceholder(
                if (!userMeAppModel.requireStatus().isUploadedVideo) {
                    userMeAppModel.bonusPoint
                        .value?.firstVideo
                } else {
                    null
                }
            )
        }

        // There is no verification status without a loaded user, and a missing single verification
        // status defaults to UNCHECKED.
        val verificationStatus = userMeAppModel.meOrNull?.let {
            VerificationStatus(
                ageStatus = it.ageStatus,
                identityStatus = it.identityStatus,
                singleVerificationStatus = it.singleVerificationStatus ?: SingleVerificationStatus.UNCHECKED,
                incomeVerificationStatus = it.incomeVerificationStatus,
            )
        }

        return ProfileScreenContent(
            userPropertyCategories = userPropertyCategories,
            personalityQuestionSection = personalityQuestionSection,
            interestTagList = interestTags,
            interestTagBests = interestTagBests,
            selfIntroductionSection = selfIntroductionSection,
            videoPreview = videoPreview,
            verificationStatus = verificationStatus,
        )
    }
}

// The active question master's fields under the names the loader reads them by, in the order of the my page master
// content it builds.
private val PersonalityQuestionMaster.masterId get() = id
private val PersonalityQuestionMaster.description get() = question
private val PersonalityQuestionMaster.imageUrl get() = thumbnailImage
/**
 * Notice and footer read the master's top and bottom gradation colour code fields.
 */
private val PersonalityQuestionMaster.notice get() = gradationColorCodeTop
private val PersonalityQuestionMaster.footer get() = gradationColorCodeBottom
