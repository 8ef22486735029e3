@file:JvmName("HtmlTextSize")

package unnamed

private val sizeAttribute = Regex("""size\s*=\s*["']?(\d+)""")

/**
 * The text size (sp) an HTML string asks for with a size attribute, or 0 when it names none, so
 * that the caller keeps the size from its layout.
 */
fun htmlTextSize(html: String): Int =
    sizeAttribute.find(html)?.groupValues?.get(1)?.toIntOrNull() ?: 0
