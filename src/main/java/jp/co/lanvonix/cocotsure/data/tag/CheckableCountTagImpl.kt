package jp.co.lanvonix.cocotsure.data.tag

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable data holder behind CheckableCountTag; followerCount and isProcessingMonitoring
 * default to 0 and false, and equality compares every field.
 */
@Parcelize
data class CheckableCountTagImpl(
    override val id: String,
    override val name: String,
    override val count: Long,
    override val isChecked: Boolean,
    override val followerCount: Int = 0,
    override val isProcessingMonitoring: Boolean = false,
    override val algorithmHash: String,
) : CheckableCountTag,
    Parcelable
