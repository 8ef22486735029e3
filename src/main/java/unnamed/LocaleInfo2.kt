/*
 * Holds the locale list, current locale and time zone as strings.
 */
package unnamed

data class LocaleInfo2(
    val locales: List<String>,
    val currentLocale: String,
    val timeZone: String
) {
    /**
     * The label printed is LocaleInfo, not the class name.
     */
    override fun toString(): String =
        "LocaleInfo(locales=$locales, currentLocale=$currentLocale, timeZone=$timeZone)"
}
