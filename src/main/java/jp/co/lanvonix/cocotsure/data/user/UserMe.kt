package jp.co.lanvonix.cocotsure.data.user

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlin.time.Clock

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

    override fun updatePictures(pictures: UserPictures): UserMe {
        return copy(user = user.updatePictures(pictures))
    }

    /**
     * Field order here must match the read order in createFromParcel exactly, because the parcel
     * holds no field names or tags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(created)
        parcel.writeInt(cardCount)
        // A 0/1 flag comes before the name so that null can be told apart. The reader turns 0 back
        // into null.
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
        // The count is written first so that the reader knows how many names follow. Zero writes
        // no names.
        parcel.writeInt(accountHold.size)
        accountHold.forEach {
            parcel.writeString(it.name)
        }
        parcel.writeSerializable(birthday)
        parcel.writeLong(lastAccessTime)
        // The nested user goes last and is read by UserImpl.CREATOR at the same position.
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
                                // valueOf throws if a name has no matching constant, so renaming a
                                // constant breaks reading it.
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
