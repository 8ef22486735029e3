/*
 * An internal data class returned by CheckableTag.create and withChecked, and code outside this
 * module gets it only through those.
 */
package jp.co.lanvonix.cocotsure.shared.feature.tag.data

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class CheckableTagImpl(
    override val id: String,
    override val name: String,
    override val isChecked: Boolean,
    override val followerCount: Int = 0,
    override val isProcessingMonitoring: Boolean = false,
    override val algorithmHash: String,
) : CheckableTag
