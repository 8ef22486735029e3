/*
 * Wraps a string as a PrimitiveValue. getValue returns the string, and equality and hashing follow
 * its content rather than the instance.
 */
package unnamed

internal class StringValue(internal val value: String) : PrimitiveValue() {
    override fun getValue(): Any {
        return value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StringValue) return false
        if (value != other.value) return false
        return true
    }
}
