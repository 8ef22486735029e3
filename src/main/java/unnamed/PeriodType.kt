package unnamed

/**
 * A subscription's billing period, under the string the store gives for it. StatusLookup maps a
 * string to its entry; a string that matches none is UNKNOWN.
 */
enum class PeriodType(val value: String) {
    UNKNOWN(""),
}
