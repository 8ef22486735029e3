// Facade for the string concatenations R8 outlined under the made-up holder name TextJoin (StringBuilder appends in the order each caller's text reads).
package unnamed

object TextJoin {
    // Joins the two parts with the separator between them: '#', "a", "b" give "a#b".
    @JvmStatic
    fun join(separator: Char, first: String?, second: String?): String = first + separator + second

    // The prefix followed by the text of the value (a StringBuilder of missing property names).
    @JvmStatic
    fun join(prefix: String, value: Any?): String = prefix + value

    // The prefix followed by the number: 4, "Unsupported surface rotation: " give "Unsupported surface rotation: 4".
    @JvmStatic
    fun appendInt(value: Int, prefix: String): String = prefix + value

    // The text between the prefix and the closing character: '}', "{", "id" give "{id}".
    @JvmStatic
    fun wrap(suffix: Char, prefix: String, text: String?): String = prefix + text + suffix
}
