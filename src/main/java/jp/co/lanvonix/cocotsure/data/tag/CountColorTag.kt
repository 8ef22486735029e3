package jp.co.lanvonix.cocotsure.data.tag

/**
 * A CountTag that also carries its color code; the code is null when the server sends none.
 */
interface CountColorTag : CountTag {
    val colorCode: String?

    /**
     * Lets callers write CountColorTag(...) like a constructor; monitoring is off and
     * algorithmHash is empty when omitted.
     */
    companion object {
        operator fun invoke(
            tagId: String,
            label: String,
            color: String?,
            count: Long,
            isProcessingMonitoring: Boolean = false,
            algorithmHash: String = "",
        ): CountColorTag = CountColorTagImpl(
            id = tagId,
            name = label,
            colorCode = color,
            count = count,
            isProcessingMonitoring = isProcessingMonitoring,
            algorithmHash = algorithmHash,
        )
    }
}
