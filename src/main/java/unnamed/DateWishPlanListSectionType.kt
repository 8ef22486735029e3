package unnamed

/** The section of the date-wish plan list that a log point is in; its log value is the entry name in lower camel case. */
enum class DateWishPlanListSectionType {
    LIKE_BUTTON,
    OTHER;

    fun toLogValue(): String = logValueOf(name)
}
