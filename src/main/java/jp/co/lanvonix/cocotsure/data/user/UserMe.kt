/*
 * Models the signed-in user's own account. UserMe wraps a UserImpl, hands the User interface to it
 * by delegation, and adds payment, identity, hold and access-time fields. It can be serialized
 * with kotlinx.serialization and can also be written to an Android Parcel by hand, where
 * writeToParcel and CREATOR must handle the fields in exactly the same order. The extension
 * properties below derive flags from paymentStatus, gender, ageStatus and accountHold.
 * necessaryProcessToMessage combines those flags into the step a user still needs to take before
 * messaging.
 */
package jp.co.lanvonix.cocotsure.data.user

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlin.time.Clock

/**
 * The lastAccessTime default is evaluated at construction, so each instance built without that
 * argument records the current epoch milliseconds.
 */
@Serializable
data class UserMe(
    @Contextual
    val created: Date? = null,
    val cardCount: Int = 0,
    val paymentStatus: ChargeStatus? = null,
    val type: String? = null,
    val isIdentityRequested: Boolean = false,
    val isSelfIntroductionMonitoring: Boolean = false,
    val accountHold: Set<AccountHoldStatus> = HashSet(),
    @Contextual
    val birthday: Date? = null,
    val lastAccessTime: Long = Clock.System.now().toEpochMilliseconds(),
    val user: UserImpl = UserImpl(),
) : User by user, Parcelable {

    /**
     * Replaces only the wrapped user's pictures and keeps every UserMe field, returning a new copy
     * rather than changing this instance.
     */
    override fun updatePictures(pictures: UserPictures): UserMe {
        return copy(user = user.updatePictures(pictures))
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(created)
        parcel.writeInt(cardCount)
        // The nullable enum is written as a presence flag, 0 or 1, followed by its name.
        // createFromParcel reads the flag first and calls valueOf only when the flag is not 0.
        paymentStatus.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(it.name)
            }
        }
        parcel.writeString(type)
        parcel.writeInt(if (isIdentityRequested) 1 else 0)
        parcel.writeInt(if (isSelfIntroductionMonitoring) 1 else 0)
        // The set size is written before the names so the reader knows how many strings to
        // consume. The set is rebuilt as a LinkedHashSet, which keeps the order the names were
        // written in.
        parcel.writeInt(accountHold.size)
        accountHold.forEach {
            parcel.writeString(it.name)
        }
        parcel.writeSerializable(birthday)
        parcel.writeLong(lastAccessTime)
        // The nested user is written last and read last through UserImpl.CREATOR, so it must stay
        // at the end of both sequences.
        user.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserMe> {
            override fun createFromParcel(parcel: Parcel): UserMe {
                return UserMe(
                    created = parcel.readSerializable() as Date?,
                    cardCount = parcel.readInt(),
                    paymentStatus = if (parcel.readInt() == 0) null else ChargeStatus.valueOf(parcel.readString()!!),
                    type = parcel.readString(),
                    isIdentityRequested = parcel.readInt() != 0,
                    isSelfIntroductionMonitoring = parcel.readInt() != 0,
                    accountHold = parcel.readInt().let { size ->
                        (0 until size)
                            .mapTo(LinkedHashSet(size)) {
                                // valueOf throws IllegalArgumentException when a name is not a
                                // constant of AccountHoldStatus.
                                AccountHoldStatus.valueOf(parcel.readString()!!)
                            }
                    },
                    birthday = parcel.readSerializable() as Date?,
                    lastAccessTime = parcel.readLong(),
                    user = UserImpl.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<UserMe?> {
                return arrayOfNulls(size)
            }
        }
    }
}

val previewUserMe = UserMe(
    paymentStatus = null,
    user = UserImpl(
        name = "ポチ",
        gender = GenderConst.MALE,
        pictures = UserPictures("https://media.example/dev-app-asset/user/0975bfe2-022f-47db-87fb-7a3f9874a37f.q80.jpg?progressive=true"),
    ),
    birthday = null,
)

val UserMe.isMale: Boolean
    get() = gender == GenderConst.MALE

val UserMe.isFemale: Boolean
    get() = gender == GenderConst.FEMALE

val UserMe.isReward: Boolean
    get() = paymentStatus == ChargeStatus.REWARD

val UserMe.isFree: Boolean
    get() = paymentStatus == ChargeStatus.FREE

val UserMe.isSimple: Boolean
    get() = paymentStatus == ChargeStatus.NORMAL

val UserMe.isStandard: Boolean
    get() = paymentStatus == ChargeStatus.STANDARD

val UserMe.isFinishedPayment: Boolean
    get() {
        // A female user counts as finished whatever her payment status. Otherwise any status other
        // than FREE counts, including null and REWARD.
        return this.gender == GenderConst.FEMALE || (this.paymentStatus != ChargeStatus.FREE)
    }

val UserMe.isNotFinishedPayment: Boolean
    get() = !this.isFinishedPayment

val UserMe.isFreeOrReward: Boolean
    get() = paymentStatus == ChargeStatus.FREE || paymentStatus == ChargeStatus.REWARD

val UserMe.isFinishedAgeVerify: Boolean
    get() = ageStatus == jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst.OK

val UserMe.isNotFinishedAgeVerify: Boolean
    get() = !this.isFinishedAgeVerify

val UserMe.isCheckingAgeVerify: Boolean
    get() {
        return ageStatus == jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst.UNCHECKED || ageStatus == jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst.KEEP
    }

/**
 * True only when identity was requested and either age or identity is not yet verified.
 */
val UserMe.isIdentityRequired: Boolean
    get() {
        return isIdentityRequested && (isAgeVerified.not() || isIdentityVerified.not())
    }

/**
 * For a male FREE user with ageStatus OK, the outer test passes through isFinishedAgeVerify but
 * isFinishedPayment fails, giving PAYMENT. A paid user whose status is KEEP gets WAIT_VERIFY. A
 * FREE male whose ageStatus is not OK, UNCHECKED or KEEP gets PAYMENT_AND_AGE_VERIFY.
 */
val UserMe.necessaryProcessToMessage: NecessaryProcessToMessage
    get() {
        return if (isFinishedPayment || isFinishedAgeVerify || isCheckingAgeVerify) {
            if (isFinishedPayment) {
                if (isCheckingAgeVerify) {
                    NecessaryProcessToMessage.WAIT_VERIFY
                } else {
                    if (isFinishedAgeVerify) {
                        NecessaryProcessToMessage.NONE
                    } else {
                        NecessaryProcessToMessage.AGE_VERIFY
                    }
                }
            } else {
                NecessaryProcessToMessage.PAYMENT
            }
        } else {
            NecessaryProcessToMessage.PAYMENT_AND_AGE_VERIFY
        }
    }

/**
 * A hold applies only when a MEMBERSHIP or STANDARD entry is present and the payment status is
 * FREE.
 */
val UserMe.isAccountHold: Boolean
    get() {
        return ((accountHold.contains(AccountHoldStatus.MEMBERSHIP) || accountHold.contains(
            AccountHoldStatus.STANDARD
        )) && paymentStatus == ChargeStatus.FREE)
    }
