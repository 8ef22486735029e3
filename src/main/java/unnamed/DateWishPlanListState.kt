package unnamed

/** Whether the date-wish plan list page has plans; its log value is the entry name in lower camel case. */
enum class DateWishPlanListState {
    STATE_EXIST;

    fun toLogValue(): String = logValueOf(name)
}

// "STATE_EXIST" -> "stateExist": the log values follow the GTM names' lower camel case.
internal fun logValueOf(name: String): String =
    name.lowercase().split('_').mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar { it.uppercase() } }.joinToString("")
