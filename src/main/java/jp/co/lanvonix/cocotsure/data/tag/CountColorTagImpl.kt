/*
 * Parcelable data class for a tag with an optional color code and a count; only followerCount has
 * a default, 0.
 */
package jp.co.lanvonix.cocotsure.data.tag

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class CountColorTagImpl(
    override val id: String,
    override val name: String,
    override val colorCode: String?,
    override val count: Long,
    override val followerCount: Int = 0,
    override val isProcessingMonitoring: Boolean,
    override val algorithmHash: String,
) : CountColorTag
