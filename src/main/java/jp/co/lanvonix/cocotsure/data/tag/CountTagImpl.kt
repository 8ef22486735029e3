/*
 * Parcelable data class for a tag with a count, defaulting followerCount to 0 and
 * isProcessingMonitoring to false.
 */
package jp.co.lanvonix.cocotsure.data.tag

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class CountTagImpl(
    override val id: String,
    override val name: String,
    override val count: Long,
    override val followerCount: Int = 0,
    override val isProcessingMonitoring: Boolean = false,
    override val algorithmHash: String,
) : CountTag
