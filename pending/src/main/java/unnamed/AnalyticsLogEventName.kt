package unnamed

/** Limits the length of the values the billing paths log as analytics events. */
object AnalyticsLogEventName {
    /** Cuts [text] to at most [maxLength] characters. */
    @JvmStatic
    fun limitLength(maxLength: Int, text: String): String = text.take(maxLength)
}
