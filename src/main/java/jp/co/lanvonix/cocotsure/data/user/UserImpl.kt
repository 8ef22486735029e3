/*
 * UserImpl holds one user's profile as an immutable value that can travel two ways: through
 * kotlinx.serialization, and as an Android Parcelable. writeToParcel writes every field in a fixed
 * sequence, and Creator.createFromParcel reads them back in that same sequence. Enums go over as
 * their names and come back through valueOf. A nullable enum or Boolean, and the wish list, is
 * preceded by an int flag or count that tells the reader what follows.
 */
package jp.co.lanvonix.cocotsure.data.user

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.wish.FollowingWish
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import kotlinx.serialization.Serializable

/**
 * kotlinx treats each property that has a default as optional, so input missing a key gets that
 * default.
 */
@Serializable
data class UserImpl(
    override val id: Long = 0L,
    override val ageStatus: AgeVerifyStatusConst = AgeVerifyStatusConst.UNSET,
    override val identityStatus: IdentityVerifyStatus = IdentityVerifyStatus.UNSET,
    override val gender: GenderConst? = null,
    override val locationPrefecture: Location = Location(0, ""),
    override val locationCity: Location? = null,
    override val locationLabel: String? = null,
    override val pictures: UserPictures = UserPictures(),
    override val video: UserMedia.Video? = null,
    override val name: String? = null,
    override val selfIntroduction: String? = null,
    override val isNew: Boolean = false,
    override val followingWishes: List<FollowingWish> = listOf(),
    override val personalityQuestionAnswer: PersonalityQuestionAnswer? = null,
    override val age: Int = 0,
    override val univLabel: String? = null,
    override val singleVerificationStatus: SingleVerificationStatus? = null,
    override val singleVerificationExpiry: String? = null,
    override val incomeVerificationStatus: IncomeVerificationStatus = IncomeVerificationStatus.Unchecked(),
    override val isAgeVerifyCompletedByJpki: Boolean? = null,
) : User, Parcelable {

    // Empty user marked with EMPTY_ID; all other fields take their defaults.
    @Suppress("ConvertSecondaryConstructorToPrimary")
    constructor() : this(EMPTY_ID.toLong())

    /**
     * Returns a copy with only the pictures replaced; the receiver itself is left unchanged.
     */
    override fun updatePictures(pictures: UserPictures) = copy(pictures = pictures)

    /**
     * Zero declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order here and the read order in createFromParcel must match exactly. Moving,
     * adding or removing a field on one side only makes every later read take the wrong value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(id)
            // The name is written so the reader can call valueOf on it. A name the enum does not
            // contain makes valueOf throw IllegalArgumentException.
            writeString(ageStatus.name)
            writeString(identityStatus.name)
            // A flag int encodes the nullable enum: null writes just 0, while a value writes 1
            // followed by its name.
            gender?.let {
                writeInt(1)
                writeString(it.name)
            } ?: writeInt(0)
            // Java serialization is used here. locationCity and video may be null, and the reader
            // casts them back to nullable types.
            writeSerializable(locationPrefecture)
            writeSerializable(locationCity)
            writeString(locationLabel)
            writeSerializable(pictures)
            writeSerializable(video)
            writeString(name)
            writeString(selfIntroduction)

            // The Boolean is stored as an int and read back as true for any nonzero value.
            writeInt(if (isNew) 1 else 0)
            // Count prefix: two wishes write 2, then two serialized objects; an empty list writes
            // only 0.
            writeInt(followingWishes.size)
            followingWishes.forEach { writeSerializable(it) }
            writeSerializable(personalityQuestionAnswer)
            writeInt(age)
            writeString(univLabel)
            singleVerificationStatus?.let {
                writeInt(1)
                writeString(it.name)
            } ?: writeInt(0)
            writeString(singleVerificationExpiry)
            writeSerializable(incomeVerificationStatus)
            // Nullable Boolean: null writes a single 0, false writes 1 then 0, and true writes 1
            // then 1.
            isAgeVerifyCompletedByJpki?.let {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            } ?: dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<UserImpl> {
        override fun createFromParcel(parcel: Parcel): UserImpl {
            // The named arguments are evaluated in source order, which is why they mirror the
            // write order. The `!!` on enum names relies on the writer never writing a null name
            // there.
            return UserImpl(
                id = parcel.readLong(),
                ageStatus = AgeVerifyStatusConst.valueOf(parcel.readString()!!),
                identityStatus = IdentityVerifyStatus.valueOf(parcel.readString()!!),
                gender = if (parcel.readInt() == 0) null else GenderConst.valueOf(parcel.readString()!!),
                locationPrefecture = parcel.readSerializable() as Location,
                locationCity = parcel.readSerializable() as Location?,
                locationLabel = parcel.readString(),
                pictures = parcel.readSerializable() as UserPictures,
                video = parcel.readSerializable() as UserMedia.Video?,
                name = parcel.readString(),
                selfIntroduction = parcel.readString(),
                isNew = parcel.readInt() != 0,
                followingWishes = mutableListOf<FollowingWish>().also {
                    // Reads exactly as many elements as the count prefix written by writeToParcel.
                    repeat(parcel.readInt()) { _ ->
                        it.add(parcel.readSerializable() as FollowingWish)
                    }
                },
                personalityQuestionAnswer = parcel.readSerializable() as PersonalityQuestionAnswer?,
                age = parcel.readInt(),
                univLabel = parcel.readString(),
                singleVerificationStatus = if (parcel.readInt() == 0) null else SingleVerificationStatus.valueOf(parcel.readString()!!),
                singleVerificationExpiry = parcel.readString(),
                incomeVerificationStatus = parcel.readSerializable() as IncomeVerificationStatus,
                isAgeVerifyCompletedByJpki = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<UserImpl?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * The no-arg constructor uses -1 so an empty user can be told apart from the default id of
         * 0.
         */
        private const val EMPTY_ID = -1

        @JvmField
        val CREATOR: Parcelable.Creator<UserImpl> = Creator()
        @JvmStatic
        fun ageStatusSerializer(): kotlinx.serialization.KSerializer<AgeVerifyStatusConst> = kotlinx.serialization.serializer<AgeVerifyStatusConst>()
        @JvmStatic
        fun followingWishesSerializer(): kotlinx.serialization.KSerializer<List<FollowingWish>> = kotlinx.serialization.serializer<List<FollowingWish>>()
        @JvmStatic
        fun genderSerializer(): kotlinx.serialization.KSerializer<GenderConst> = kotlinx.serialization.serializer<GenderConst>()
        @JvmStatic
        fun identityStatusSerializer(): kotlinx.serialization.KSerializer<IdentityVerifyStatus> = kotlinx.serialization.serializer<IdentityVerifyStatus>()
        @JvmStatic
        fun incomeVerificationStatusSerializer(): kotlinx.serialization.KSerializer<IncomeVerificationStatus> = kotlinx.serialization.serializer<IncomeVerificationStatus>()
        @JvmStatic
        fun singleVerificationStatusSerializer(): kotlinx.serialization.KSerializer<SingleVerificationStatus> = kotlinx.serialization.serializer<SingleVerificationStatus>()
    }
}
