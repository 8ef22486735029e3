/*
 * Finds the PeriodType whose value matches the given string and falls back to UNKNOWN.
 */
package unnamed

object StatusLookup {
    fun fromValue(s: String): PeriodType = PeriodType.entries.find { it.value == s } ?: PeriodType.UNKNOWN
}
