/*
 * Converts user data from the network layer into the app's user model through three entry points:
 * convertFrom reads a UserResponse, TargetUser.toUser reads a generated API model, and
 * convertMeFrom reads the generated UserMe and wraps the resulting UserImpl in a UserMe with
 * account-level fields. Private extension helpers map generated enums to domain constants, copy
 * picture lists and convert following wishes. Missing or unmatched statuses fall back to UNSET.
 * Birthday and creation timestamps are parsed as UTC, and a value that does not parse becomes null
 * instead of throwing, which gives an age of 0.
 */
package jp.co.lanvonix.cocotsure.data.user

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.HashSet
import java.util.Locale
import java.util.TimeZone
import jp.co.lanvonix.cocotsure.data.core.parseToAge
import jp.co.lanvonix.cocotsure.data.wish.FollowingWish
import jp.co.lanvonix.cocotsure.data.wish.toFollowingWish
import jp.co.lanvonix.cocotsure.network.apigen.models.TargetUser
import jp.co.lanvonix.cocotsure.network.apigen.models.TargetUserFollowingWishes
import jp.co.lanvonix.cocotsure.network.apigen.models.TargetUserStatus
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMe as ApiUserMe
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import jp.co.lanvonix.cocotsure.network.node.user.UserResponse
import jp.co.lanvonix.cocotsure.network.node.wish.FollowingWishResponse
import timber.log.Timber as Logger

object UserConverter {

    /**
     * The when is exhaustive over both generated constants, so a new gender constant in
     * TargetUser.Gender stops this from compiling until a branch is added.
     */
    private fun TargetUser.Gender.toGenderConst(): GenderConst =
        when (this) {
            TargetUser.Gender.male -> GenderConst.MALE
            TargetUser.Gender.female -> GenderConst.FEMALE
        }

    /**
     * The receiver is nullable, so both a missing ageVerify and any constant not listed map to
     * UNSET.
     */
    private fun TargetUserStatus.AgeVerify?.toAgeVerifyStatusConst(): AgeVerifyStatusConst =
        when (this) {
            TargetUserStatus.AgeVerify.unchecked -> AgeVerifyStatusConst.UNCHECKED
            TargetUserStatus.AgeVerify.ok -> AgeVerifyStatusConst.OK
            TargetUserStatus.AgeVerify.keep -> AgeVerifyStatusConst.KEEP
            TargetUserStatus.AgeVerify.ng -> AgeVerifyStatusConst.NG
            else -> AgeVerifyStatusConst.UNSET
        }

    /**
     * Identity verification has no KEEP state, and null maps to UNSET the same way as for age.
     */
    private fun TargetUserStatus.IdentityVerify?.toIdentityVerifyStatus(): IdentityVerifyStatus =
        when (this) {
            TargetUserStatus.IdentityVerify.unchecked -> IdentityVerifyStatus.UNCHECKED
            TargetUserStatus.IdentityVerify.ok -> IdentityVerifyStatus.OK
            TargetUserStatus.IdentityVerify.ng -> IdentityVerifyStatus.NG
            else -> IdentityVerifyStatus.UNSET
        }

    /**
     * Always builds a new ArrayList, so the model never shares the caller's list, and null becomes
     * an empty list.
     */
    private fun List<String>?.toPictures(): ArrayList<String> = this?.let { ArrayList(it) } ?: ArrayList()

    private fun List<TargetUserFollowingWishes>?.convertToFollowingWishes(): List<FollowingWish> =
        this?.map { it.toFollowingWish() }.orEmpty()

    /**
     * Unlike the private TargetUser variant, this one is internal, and a null list gives an empty
     * result.
     */
    internal fun List<FollowingWishResponse>?.convertFollowingWishes(): List<FollowingWish> =
        this?.map { it.toFollowingWish() }.orEmpty()

    /**
     * Every field of userResponse, including status and description, may be null here, so each
     * model field has its own fallback.
     */
    fun convertFrom(userResponse: UserResponse): User {
        val status = userResponse.status
        val description = userResponse.description
        // When monitored text exists, it is used as the self-introduction instead of the plain
        // description text.
        val desc = description?.monitor?.data?.text
        // Birthday is sent as an ISO-8601 UTC timestamp
        val birthdate = userResponse.birthday?.let { birthday ->
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            // The 'Z' is quoted as a literal and is not read as a zone, so without this line
            // "1990-05-01T15:00:00.000Z" would be taken as device-local time. A new formatter is
            // built on every call because SimpleDateFormat keeps mutable state.
            format.timeZone = TimeZone.getTimeZone("UTC")
            try {
                format.parse(birthday)
            } catch (e: ParseException) {
                // A malformed birthday is only logged at debug level, and the age below falls back
                // to 0.
                Logger.d(e)
                null
            }
        }
        // Prefecture falls back from locationPrefecture to location and then to Location(0, "").
        // Gender goes through valueOf on the enum name, which throws IllegalArgumentException when
        // that name is not a GenderConst constant.
        return UserImpl(
            id = userResponse.id,
            ageStatus = status?.ageVerify ?: AgeVerifyStatusConst.UNSET,
            identityStatus = IdentityVerifyStatus.of(status?.identityVerify),
            gender = userResponse.gender?.let { GenderConst.valueOf(it.name) },
            locationPrefecture = userResponse.locationPrefecture?.toLocation() ?: userResponse.location?.toLocation() ?: Location(
            0,
            ""
        ),
            locationCity = userResponse.locationCity?.toLocation(),
            locationLabel = userResponse.locationLabel,
            pictures = UserPictures(mainPicture = userResponse.mainPicture, subPictures = userResponse.subPictures.toPictures()),
            name = userResponse.name,
            selfIntroduction = desc ?: description?.text,
            isNew = status?.isNew ?: false,
            followingWishes = userResponse.followingWishes.convertFollowingWishes(),
            age = birthdate?.parseToAge() ?: 0,
            personalityQuestionAnswer = userResponse.personalityQuestion?.toModel(),
            singleVerificationStatus = SingleVerificationStatus.of(userResponse.singleVerifyStatus?.status?.value),
            singleVerificationExpiry = userResponse.singleVerifyStatus?.expiry,
            incomeVerificationStatus = userResponse.incomeVerifyStatus.toIncomeVerifyStatus(),
        )
    }

    /**
     * Fields such as status, gender and description are read without null checks. The age is taken
     * as sent instead of being computed from a birthday. A video is built whenever the video
     * object is present.
     */
    fun TargetUser.toUser(): UserImpl = UserImpl(
        id = id.toLong(),
        ageStatus = status.ageVerify.toAgeVerifyStatusConst(),
        identityStatus = status.identityVerify.toIdentityVerifyStatus(),
        gender = gender.toGenderConst(),
        name = name,
        selfIntroduction = description.text,
        locationPrefecture = locationPrefecture.toLocation(),
        locationCity = locationCity?.toLocation(),
        locationLabel = locationLabel,
        pictures = UserPictures(mainPicture = mainPicture, subPictures = subPictures.toPictures()),
        isNew = status.isNew,
        followingWishes = followingWishes.convertToFollowingWishes(),
        age = age,
        personalityQuestionAnswer = personalityQuestion?.toModel(),
        video = video?.let { UserMedia.Video(videoUrl = it.videoUrl, thumbnailUrl = it.thumbnailUrl) },
        univLabel = univLabel,
        singleVerificationStatus = SingleVerificationStatus.of(singleVerifyStatus?.status?.value),
        singleVerificationExpiry = singleVerifyStatus?.expiry,
        incomeVerificationStatus = incomeVerifyStatus.toIncomeVerifyStatus(),
    )

    /**
     * likeRest is passed through unchanged as cardCount.
     */
    fun convertMeFrom(userMe: ApiUserMe, likeRest: Int): UserMe {
        // Null when there is no monitored text. This drives isSelfIntroductionMonitoring below, even when plain
        // text exists.
        val description = userMe.description.monitor?.data?.text
        // Birthday is sent as an ISO-8601 UTC timestamp
        val birthdate = userMe.birthday?.let { birthday ->
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            // The same UTC reading as in convertFrom, so timestamps from both sources agree.
            format.timeZone = TimeZone.getTimeZone("UTC")
            try {
                format.parse(birthday)
            } catch (e: ParseException) {
                // A parse failure leaves birthday null in the UserMe and sets the age to 0.
                Logger.d(e)
                null
            }
        }
        val thumbnailUrl = userMe.video?.thumbnailUrl
        val videoUrl = userMe.video?.videoUrl
        // A video is kept only when both URLs are present. If either is missing, the user has no
        // video.
        val video = if (thumbnailUrl != null && videoUrl != null) {
            UserMedia.Video(videoUrl = videoUrl, thumbnailUrl = thumbnailUrl)
        } else {
            null
        }
        // Gender is uppercased before valueOf, so "female" becomes FEMALE. The prefecture falls
        // back to location with its id narrowed to Int. The finished UserImpl is then passed into
        // the UserMe wrapper as user.
        return UserImpl(
            id = userMe.id.toLong(),
            name = userMe.name,
            pictures = UserPictures(
                mainPicture = userMe.mainPicture?.url,
                subPictures = userMe.subPictures.map { it.url }
            ),
            followingWishes = userMe.followingWishes.map { it.toFollowingWish() },
            gender = userMe.gender.value.uppercase().let { GenderConst.valueOf(it) },
            age = birthdate?.parseToAge() ?: 0,
            locationPrefecture = userMe.locationPrefecture?.toLocation() ?: Location(
            userMe.location.id.toInt(),
            userMe.location.name
        ),
            locationCity = userMe.locationCity?.toLocation(),
            locationLabel = userMe.locationLabel,
            ageStatus = AgeVerifyStatusConst.of(userMe.status.ageVerify?.value ?: ""),
            identityStatus = IdentityVerifyStatus.of(userMe.status.identityVerify?.value),
            video = video,
            isNew = userMe.status.isNew,
            selfIntroduction = description ?: userMe.description.text,
            univLabel = userMe.univLabel,
            singleVerificationStatus = SingleVerificationStatus.of(userMe.singleVerifyStatus?.status?.value),
            singleVerificationExpiry = userMe.singleVerifyStatus?.expiry,
            incomeVerificationStatus = userMe.incomeVerifyStatus.toIncomeVerifyStatus(),
            isAgeVerifyCompletedByJpki = userMe.isAgeVerifyCompletedByJpki,
        ).let { user ->
            UserMe(
            created = userMe.created?.let { created ->
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                // Same UTC parsing as birthday. A malformed created value gives a null
                // created date.
                format.timeZone = TimeZone.getTimeZone("UTC")
                // A missing created value and a malformed one both give a null created date.
                try {
                    format.parse(created)
                } catch (e: ParseException) {
                    Logger.d(e)
                    null
                }
            },
            cardCount = likeRest,
            paymentStatus = userMe.status.charge?.value?.uppercase()?.let { ChargeStatus.valueOf(it) },
            type = userMe.type.value,
            isIdentityRequested = userMe.status.isIdentityRequested ?: false,
            isSelfIntroductionMonitoring = description != null,
            accountHold = if (userMe.status.accountHold.isNotEmpty()) {
                // Each hold value goes through AccountHoldStatus.of, values it returns null for
                // are dropped, and duplicates collapse in the set.
                userMe.status.accountHold.mapNotNull { AccountHoldStatus.of(it.value) }.toSet()
            } else {
                // No holds gives an empty mutable set, so accountHold is never null.
                HashSet<AccountHoldStatus>()
            },
            birthday = birthdate,
            user = user,
        )
        }
    }
}
