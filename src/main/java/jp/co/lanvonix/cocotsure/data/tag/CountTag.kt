package jp.co.lanvonix.cocotsure.data.tag

/**
 * A Tag with the number of its followers as count.
 */
interface CountTag : Tag {
    val count: Long

    /**
     * Lets callers write CountTag(...) like a constructor; algorithmHash is empty when omitted.
     */
    companion object {
        operator fun invoke(
            id: String,
            name: String,
            count: Long,
            algorithmHash: String = "",
        ): CountTag = CountTagImpl(id = id, name = name, count = count, algorithmHash = algorithmHash)
    }
}
