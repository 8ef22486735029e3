/*
 * Turns the text into an fzf of parser parts. Runs of characters matching jgc.y at the start and
 * end each become a ghf wrapping tq3, and the rest becomes an ahg. Empty text gives an empty list.
 * Equality depends on the text only.
 */
package unnamed

/**
 * Format structure for a constant string; leading and trailing digit runs are split off
 * into their own parser parts.
 */
public class ConstantFormatStructure(
    public val text: String,
) : def {
    override fun a(): w39 = cl3()

    override fun b(): fzf {
        var part = text
        val elementsBuilder = if (part.isEmpty()) emptyList() else buildList<Any> {
            if (jgc.y(part[0])) {
                add(ghf(listOf(tq3(part.takeWhile { char -> jgc.y(char) }))))
                part = part.dropWhile { char -> jgc.y(char) }
            }
            // Text made only of matching characters stops here with a single ghf part.
            if (part.isEmpty()) return@buildList

            if (jgc.y(part.last())) {
                add(ahg(part.dropLastWhile { char -> jgc.y(char) }))
                part = part.takeLastWhile { char -> jgc.y(char) }
                add(ghf(listOf(tq3(part))))
            } else {
                add(ahg(part))
            }
        }

        return fzf(elementsBuilder, emptyList())
    }

    override fun equals(other: Any?): Boolean = other is ConstantFormatStructure && text == other.text
    override fun hashCode(): Int = text.hashCode()
    override fun toString(): String = "ConstantFormatStructure($text)"
}
