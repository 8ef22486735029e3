/*
 * A Parcelable value holder returned by CheckableCountTag.create, whose equality and copy cover
 * all seven properties.
 */
package jp.co.lanvonix.cocotsure.shared.feature.tag.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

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
