/*
 * Purchase state that Android components pass to each other as a Parcelable. writeToParcel and
 * createFromParcel must handle the fields in exactly the same order.
 */
package jp.co.lanvonix.cocotsure.data.payment

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus

data class PurchaseStatus(
    val charge: ChargeStatus,
    val type: PaymentType,
    val expiry: Date?,
    val autoRenewing: Boolean,
    val bonusDays: Int,
    val isGracePeriod: Boolean
) : Parcelable {
    /**
     * Derived from charge rather than stored, so it is never written to the parcel.
     */
    val isFree: Boolean
        get() = charge == ChargeStatus.FREE

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // Enums are written by name and read back with valueOf, so both sides must agree on
            // the constant names.
            writeString(charge.name)
            writeString(type.name)
            // A null expiry is written as well and comes back as null.
            writeSerializable(expiry)
            // Booleans are sent as 1 or 0, and reading treats any nonzero value as true.
            writeInt(if (autoRenewing) 1 else 0)
            writeInt(bonusDays)
            writeInt(if (isGracePeriod) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<PurchaseStatus> {
        override fun createFromParcel(parcel: Parcel): PurchaseStatus {
            // The !! throws if the string is null, and valueOf throws for an unknown name.
            val charge = ChargeStatus.valueOf(parcel.readString()!!)
            val paymentType = PaymentType.valueOf(parcel.readString()!!)
            val expiry = parcel.readSerializable() as Date?
            val isAutoRenew = 0 != parcel.readInt()
            val bonusDays = parcel.readInt()
            val isGrace = 0 != parcel.readInt()
            return PurchaseStatus(charge, paymentType, expiry, isAutoRenew, bonusDays, isGrace)
        }

        override fun newArray(size: Int): Array<PurchaseStatus?> {
            return arrayOfNulls(size)
        }
    }
}
