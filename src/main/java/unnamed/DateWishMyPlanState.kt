package unnamed

/** The state of the user's own date-wish plan page; no caller names an entry yet. */
enum class DateWishMyPlanState {
    ;

    fun toLogValue(): String = logValueOf(name)
}
