/*
 * Value element naming an array class nested to a given depth, with equality and hashing based on
 * class name and depth.
 */
package unnamed

public class ArrayKClassValue(
    public val className: String,
    public val dimensions: Int,
) : ValueElement() {
    init {
        // Zero or negative depth is rejected at construction, so every instance has at least one
        // Array level.
        if (dimensions <= 0) {
            throw IllegalArgumentException("ArrayKClassValue must have at least one dimension. For regular X::class argument, use KClassValue.")
        }
    }

    /**
     * Built once at construction and returned by toString. For example, className "kotlin/String"
     * with dimensions 2 gives "ArrayKClassValue(kotlin/Array<kotlin/Array<kotlin/String>>)".
     */
    private val description: String = buildString {
        append("ArrayKClassValue(")
        repeat(dimensions) {
            append("kotlin/Array<")
        }
        append(this@ArrayKClassValue.className)
        repeat(dimensions) {
            append(">")
        }
        append(")")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ArrayKClassValue) return false

        if (this.className != other.className) return false
        if (this.dimensions != other.dimensions) return false

        return true
    }

    /**
     * Uses the same two fields as equals, so equal instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = this.className.hashCode()
        result = 31 * result + this.dimensions.hashCode()
        return result
    }

    override fun toString(): String = this.description
}
