/*
 * Read-only contract for a user profile, covering identity, location, pictures, self-introduction,
 * verification statuses, media and followed wishes. Code written against it, such as the isEmpty
 * extension, works with any user model that implements it.
 */
package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.data.wish.FollowingWish
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst

interface IUser {
    /**
     * The isEmpty extension treats any id below 1 as no user.
     */
    val id: Long
    val name: String?
    val age: Int
    val gender: GenderConst?
    val pictures: UserPictures
    /**
     * City may be null, but a prefecture is always required.
     */
    val locationCity: Location?
    val locationPrefecture: Location
    val locationLabel: String?
    val univLabel: String?
    val selfIntroduction: String?
    val personalityQuestionAnswer: PersonalityQuestionAnswer?
    val isNew: Boolean

    val identityStatus: IdentityVerifyStatus
    val incomeVerificationStatus: IncomeVerificationStatus
    val singleVerificationStatus: SingleVerificationStatus?
    val singleVerificationExpiry: String?
    val ageStatus: AgeVerifyStatusConst
    val isAgeVerifyCompletedByJpki: Boolean?
    val video: UserMedia.Video?
    val followingWishes: List<FollowingWish>
}
