/*
 * Combines a check state with a count, and every instance built here is a CheckableCountTagImpl.
 */
package jp.co.lanvonix.cocotsure.shared.feature.tag.data

import jp.co.lanvonix.cocotsure.data.tag.CountTag

interface CheckableCountTag :
    CheckableTag,
    CountTag {

    /**
     * Copies only id, name, count, check state and algorithmHash, so followerCount and
     * isProcessingMonitoring fall back to 0 and false. For example, withCheckedAndCount(isChecked
     * = true) keeps the current count.
     */
    fun withCheckedAndCount(
        isChecked: Boolean = this.isChecked,
        count: Long = this.count,
    ): CheckableCountTag =
        create(
            id = id,
            name = name,
            count = count,
            isChecked = isChecked,
            algorithmHash = algorithmHash,
        )

    companion object {
        fun create(
            id: String,
            name: String,
            count: Long,
            isChecked: Boolean,
            algorithmHash: String = "",
        ): CheckableCountTag =
            CheckableCountTagImpl(
                id = id,
                name = name,
                count = count,
                isChecked = isChecked,
                algorithmHash = algorithmHash,
            )
    }
}
