/*
 * Holds one banner's display data and carries it across Android Parcels. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order.
 */
package jp.co.lanvonix.cocotsure.shared.feature.banner.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import jp.co.lanvonix.cocotsure.data.banner.BannerType
import kotlinx.datetime.Instant

@Keep
data class Banner(
    val id: String,
    val bannerType: BannerType,
    val title: String,
    val picture: String,
    // ISO-8601
    private val expiry: String?,
    val url: String,
    val order: Int,
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly. Only expiry may come back null; every other
     * string is asserted non-null with !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        BannerType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
    )

    /**
     * Returns null when no expiry is set; otherwise it parses the ISO-8601 text, so a malformed
     * string throws rather than returning null.
     */
    fun getExpiryMillis(): Long? {
        return expiry?.let {
            Instant.parse(it).toEpochMilliseconds()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(id)
        // The enum is written by name and turned back with valueOf, so writer and reader must
        // share the same constant names.
        dest.writeString(bannerType.name)
        dest.writeString(title)
        dest.writeString(picture)
        dest.writeString(expiry)
        dest.writeString(url)
        dest.writeInt(order)
    }

    companion object {
        @Keep
        @JvmField
        val CREATOR: Parcelable.Creator<Banner> =
            object : Parcelable.Creator<Banner> {
                override fun createFromParcel(parcel: Parcel): Banner {
                    return Banner(parcel)
                }

                override fun newArray(size: Int): Array<Banner?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
