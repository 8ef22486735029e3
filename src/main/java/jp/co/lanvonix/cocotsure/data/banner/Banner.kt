/*
 * Holds one banner's display data and sort order as a Parcelable value, keeping expiry as a raw
 * timestamp string.
 */
package jp.co.lanvonix.cocotsure.data.banner

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import kotlin.time.Instant

@Parcelize
data class Banner(
    val id: String,
    val bannerType: BannerType,
    val title: String,
    val picture: String,
    private val expiry: String?,
    val url: String,
    val order: Int
) : Parcelable {
    /**
     * Yields null when no expiry is set; a string that Instant.parse rejects throws instead of
     * giving null.
     */
    fun getExpiryMillis(): Long? = expiry?.let { Instant.parse(it).toEpochMilliseconds() }
}
