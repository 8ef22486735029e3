package jp.co.lanvonix.cocotsure.data.tag

import kotlinx.parcelize.Parcelize

/**
 * Internal data class behind CheckableTag, not visible outside its module; followerCount and
 * isProcessingMonitoring default to 0 and false.
 */
@Parcelize
internal data class CheckableTagImpl(
    override val id: String,
    override val name: String,
    override val isChecked: Boolean,
    override val followerCount: Int = 0,
    override val isProcessingMonitoring: Boolean = false,
    override val algorithmHash: String,
) : CheckableTag
