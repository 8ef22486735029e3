package unnamed

/**
 * The text helpers of the app's hand-written toString methods.
 */
object ObjectHelpers {
    /** [prefix], then [value] as text, then [suffix]: "CommonTag(tags=" + tags + ")". */
    fun listString(prefix: String, suffix: String, value: Any?): String = prefix + value + suffix
}
