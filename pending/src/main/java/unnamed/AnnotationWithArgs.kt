/*
 * Pairs an annotation name with its argument map; equality and hash use both, and toString renders
 * "@name(...)" by joining items derived from the arguments through
 * AnnotationArgumentFormatter.instance.
 */
package unnamed

class AnnotationWithArgs(
    val name: String,
    val arguments: Map<*, *>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnnotationWithArgs) return false
        return name == other.name && arguments == other.arguments
    }

    override fun hashCode(): Int =
        name.hashCode() * 31 + arguments.hashCode()

    override fun toString(): String =
        "@$name(${wjd.j(arguments).joinToString(transform = AnnotationArgumentFormatter.instance)})"
}
