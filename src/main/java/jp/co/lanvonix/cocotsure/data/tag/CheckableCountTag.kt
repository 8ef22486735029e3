/*
 * Combines the checked flag with a count; the companion invoke lets callers write
 * CheckableCountTag(...) like a constructor and always returns a CheckableCountTagImpl.
 */
package jp.co.lanvonix.cocotsure.data.tag

/**
 * 選択中か選択されていないかを示すタグ
 */
interface CheckableCountTag :
    CheckableTag,
    CountTag {
    /**
     * The copy passes only id, name, count, isChecked and algorithmHash, so followerCount and
     * isProcessingMonitoring fall back to the Impl defaults of 0 and false rather than keeping
     * this tag's values.
     */
    fun copyCheckableCountTag(
        isChecked: Boolean = this.isChecked,
        count: Long = this.count,
    ): CheckableCountTag =
        CheckableCountTag(
            id = id,
            name = name,
            count = count,
            isChecked = isChecked,
            algorithmHash = algorithmHash,
        )

    companion object {
        /**
         * [CheckableCountTag]を生成する
         *
         * @return [CheckableCountTag]
         */
        operator fun invoke(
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
