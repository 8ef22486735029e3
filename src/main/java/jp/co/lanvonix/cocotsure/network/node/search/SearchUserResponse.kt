/*
 * Holds one user entry from a search result, decoded with kotlinx.serialization. It pairs profile
 * fields with nested personality answers, attachments and interest tag lists. Every property has a
 * default, so a key missing from the payload decodes to 0, false or null instead of failing.
 */
package jp.co.lanvonix.cocotsure.network.node.search

import jp.co.lanvonix.cocotsure.network.node.GenderResponse
import jp.co.lanvonix.cocotsure.network.node.personalityquestion.PersonalityQuestionFreeTextResponse
import jp.co.lanvonix.cocotsure.network.node.personalityquestion.PersonalityQuestionVersusResponse
import jp.co.lanvonix.cocotsure.network.node.tag.TagBestResponse
import jp.co.lanvonix.cocotsure.network.node.user.LikeAttachmentResponse
import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Two properties read wire keys that differ from their names: personalityQuestionFreetextAnswer
 * and personalityQuestionVersusAnswer. isPopular is nullable but defaults to false, so a missing
 * key gives false while an explicit null stays null. The verification flags default to null, so an
 * absent flag can be told apart from false. subPictures may hold null entries inside the list.
 */
@Serializable
data class SearchUserResponse(
    val userId: Long = 0,
    val name: String? = null,
    val gender: GenderResponse? = null,
    val birthdate: Instant? = null,
    val locationId: Int = 0,
    val mainPicture: String? = null,
    val subPictures: List<String?>? = null,
    val description: String? = null,
    val isNew: Boolean = false,
    val algorithmHash: String? = null,
    val isAgeVerified: Boolean? = null,
    val isIdentityVerified: Boolean? = null,
    @SerialName("personalityQuestionFreetextAnswer")
    val personalityQuestionFreeText: PersonalityQuestionFreeTextResponse? = null,
    @SerialName("personalityQuestionVersusAnswer")
    val personalityQuestionVersus: PersonalityQuestionVersusResponse? = null,
    val attachments: LikeAttachmentResponse? = null,
    val interestTags: List<SearchUserGenreResponse>? = null,
    val commonInterestTags: List<SearchUserGenreResponse>? = null,
    val recommendInterestTags: List<SearchUserGenreResponse>? = null,
    val interestTagBests: List<TagBestResponse>? = null,
    val isPopular: Boolean? = false,
)
