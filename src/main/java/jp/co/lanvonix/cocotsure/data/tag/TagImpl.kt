package jp.co.lanvonix.cocotsure.data.tag

import kotlinx.parcelize.Parcelize

/**
 * The plain Tag that Tag.create builds; followerCount and isProcessingMonitoring default to 0 and
 * false.
 */
@Parcelize
internal data class TagImpl(
    override val id: String,
    override val name: String,
    override val followerCount: Int = 0,
    override val isProcessingMonitoring: Boolean = false,
    override val algorithmHash: String,
) : Tag
