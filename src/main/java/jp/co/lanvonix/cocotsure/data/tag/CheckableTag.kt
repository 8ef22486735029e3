/*
 * Adds a checked flag to Tag; the companion invoke gives callers a constructor-like call on the
 * interface that returns a CheckableTagImpl.
 */
package jp.co.lanvonix.cocotsure.data.tag

/**
 * 選択中か選択されていないかを示すタグ
 */
interface CheckableTag : Tag {
    val isChecked: Boolean

    /**
     * Keeps id, name and algorithmHash but resets followerCount and isProcessingMonitoring to the
     * Impl defaults, so a copy can differ from the original in more than isChecked.
     */
    fun copyCheckableTag(isChecked: Boolean): CheckableTag {
        return CheckableTagImpl(
            id = id,
            name = name,
            isChecked = isChecked,
            algorithmHash = algorithmHash,
        )
    }

    companion object {
        /**
         * [CheckableTag]を生成する
         *
         * @return [CheckableTag]
         */
        operator fun invoke(
            id: String,
            name: String,
            isChecked: Boolean,
            algorithmHash: String = "",
        ): CheckableTag =
            CheckableTagImpl(
                id = id,
                name = name,
                isChecked = isChecked,
                algorithmHash = algorithmHash,
            )
    }
}
