/*
 * Holds an app id and an optional locale, and prints them under its own toString labels.
 */
package unnamed

data class ApplicationInfo4(
    val appId: String,
    val locale: String?,
) {
    override fun toString(): String = "Application(id=$appId, currentLocale=$locale)"
}
