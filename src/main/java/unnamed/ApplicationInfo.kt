/*
 * Application id with an optional locale; toString labels it "Application".
 */
package unnamed

data class ApplicationInfo(
    val id: String,
    val currentLocale: String?
) {
    override fun toString(): String = "Application(id=$id, currentLocale=$currentLocale)"
}
