/*
 * Two entry points turn a BFF user into a SearchUser: one for a v3 search result and one for a
 * received like from the v2 search. Both build the shared profile with toUser, then copy in the
 * gender and the personality question answer. They also share strongTagsOf, toGenre and toTagBest
 * for the card's tags. Only the v3 path fills isPopular, hasOnlineTag and recommendInterestTags,
 * and only the like path fills isSuperLike, isBoostLike and attachments.
 */
package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.tag.best.create
import jp.co.lanvonix.cocotsure.data.tag.strong.StrongTag
import jp.co.lanvonix.cocotsure.network.apigen.models.InterestTagBestV3
import jp.co.lanvonix.cocotsure.network.apigen.models.InterestTagV3
import jp.co.lanvonix.cocotsure.network.apigen.models.SearchUserV3
import jp.co.lanvonix.cocotsure.network.apigen.models.UserVideoUrls
import jp.co.lanvonix.cocotsure.network.apigen.models.V2LikeSearchResult
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst

/**
 * Converts the BFF search results (v3 search and v2 like-received) into the app's SearchUser.
 * Verification flags map to OK or UNCHECKED; a gender the app does not know becomes null.
 */
object BffSearchUserConverter {

    /**
     * Maps each result to one SearchUser in the same order; an empty list gives an empty list.
     */
    fun convertSearchUsersFrom(searchResults: List<SearchUserV3>): List<SearchUser> =
        searchResults.map { convertSearchUserFrom(it) }

    /**
     * The gender string is upper-cased and then matched against the enum names, so "female"
     * becomes FEMALE, while a missing value or one such as "other" leaves gender null.
     */
    fun convertSearchUserFrom(searchUser: SearchUserV3): SearchUser = with(searchUser) {
        // The recent activity label sets two fields: its presence sets hasOnlineTag, and its text
        // becomes the RecentActive strong tag. A null interestTagBests reads as no tag bests.
        SearchUser(
            user = toUser(
                id, name, age, mainPicture, subPictures, description, isRookie, isAgeVerified,
                isIdentityVerified, locationLabel, univLabel, video,
            ).copy(
                gender = gender?.uppercase()?.let { name -> GenderConst.entries.firstOrNull { it.name == name } },
                personalityQuestionAnswer = personalityQuestion?.toModel(),
            ),
            algorithmHash = algorithmHash,
            isRelaxedSearch = isRelaxedSearch,
            isPopular = isPopular,
            hasOnlineTag = recentActiveLabel != null,
            hasSingleParentLabel = singleParentLabel != null,
            strongTags = strongTagsOf(neighborhoodLabel, univLabel, recentActiveLabel),
            tagBests = interestTagBests.orEmpty().map { it.toTagBest() },
            commonInterestTags = commonInterestTags.map { it.toGenre() },
            recommendInterestTags = recommendInterestTags.map { it.toGenre() },
        )
    }

    /**
     * A received like also carries its attachments: the super like message, whether it came by
     * boost, and the profile items the server chose to show, in a fixed order.
     */
    fun convertSearchUserFrom(searchResult: V2LikeSearchResult): SearchUser = with(searchResult) {
        // Unlike the v3 path, gender has only two outcomes here: male gives MALE and every other
        // value gives FEMALE. A null isViaBoost counts as not via boost, and no recent activity
        // label is passed, so these cards never carry a RecentActive tag. A profile item whose
        // field is null is skipped, so a like with only occupation and height set gives
        // [Occupation, Height].
        SearchUser(
            user = toUser(
                id, name, age.toInt(), mainPicture, subPictures, description, isRookie, isAgeVerified,
                isIdentityVerified, locationLabel, univLabel, video,
            ).copy(
                gender = if (gender == V2LikeSearchResult.Gender.male) GenderConst.MALE else GenderConst.FEMALE,
                personalityQuestionAnswer = personalityQuestion?.toModel(),
            ),
            algorithmHash = algorithmHash,
            isRelaxedSearch = isRelaxedSearch,
            isSuperLike = isSuperLike,
            isBoostLike = isViaBoost == true,
            hasSingleParentLabel = singleParentLabel != null,
            strongTags = strongTagsOf(neighborhoodLabel, univLabel, null),
            tagBests = interestTagBests.map { it.toTagBest() },
            commonInterestTags = commonInterestTags.map { it.toGenre() },
            attachments = LikeAttachments(
                superLike = SuperLike(isSuperLike, superLikeMessage),
                item = AttachmentItem(isViaBoost == true),
                profiles = listOfNotNull(
                    occupation?.let { LikeReceivedProfileItem.Occupation(it) },
                    height?.let { LikeReceivedProfileItem.Height(it.toString()) },
                    education?.let { LikeReceivedProfileItem.Education(it) },
                    income?.let { LikeReceivedProfileItem.Income(it) },
                    workLocation?.let { LikeReceivedProfileItem.WorkLocation(it) },
                    smokingFrequency?.let { LikeReceivedProfileItem.Smoking(it) },
                ),
            ),
        )
    }

    /**
     * Builds the profile common to both result types as a UserImpl, so callers can copy in the
     * fields that differ; the Int id is widened to Long.
     */
    private fun toUser(
        id: Int,
        name: String,
        age: Int,
        mainPicture: String?,
        subPictures: List<String>,
        description: String,
        isRookie: Boolean,
        isAgeVerified: Boolean,
        isIdentityVerified: Boolean,
        locationLabel: String,
        univLabel: String?,
        video: UserVideoUrls?,
    ): UserImpl = UserImpl(
        id = id.toLong(),
        ageStatus = if (isAgeVerified) AgeVerifyStatusConst.OK else AgeVerifyStatusConst.UNCHECKED,
        identityStatus = if (isIdentityVerified) IdentityVerifyStatus.OK else IdentityVerifyStatus.UNCHECKED,
        locationLabel = locationLabel,
        pictures = UserPictures(mainPicture = mainPicture, subPictures = subPictures),
        video = video?.let { UserMedia.Video(videoUrl = it.videoUrl, thumbnailUrl = it.thumbnailUrl) },
        name = name,
        selfIntroduction = description,
        isNew = isRookie,
        age = age,
        univLabel = univLabel,
    )

    /**
     * The card's strong tags (its readers cast each to StrongTag): the neighbourhood, the university
     * and the recent activity, each only with its label; the readers derive the weak form.
     */
    private fun strongTagsOf(
        neighborhoodLabel: String?,
        univLabel: String?,
        recentActiveLabel: String?,
    ): List<StrongTag> =
        listOfNotNull(
            neighborhoodLabel?.let { StrongTag.Location(it, false) },
            univLabel?.let { StrongTag.Univ(it, false) },
            recentActiveLabel?.let { StrongTag.RecentActive(it, false) },
        )

    /**
     * A genre keeps only the interest tag's id and name.
     */
    private fun InterestTagV3.toGenre(): SearchUserGenre = SearchUserGenre(id, name)

    /**
     * A missing image and a missing monitoring flag get defaults, so TagBest.create always
     * receives non-null values.
     */
    private fun InterestTagBestV3.toTagBest(): TagBest =
        TagBest.create(id, name, image ?: "", description, isProcessingMonitoring ?: false)
}
