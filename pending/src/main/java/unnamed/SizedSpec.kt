/*
 * Describes a spec by count, offset and float transform, and returns the same kind of
 * SizedSpecResult for both the handler path and the default path. Equality compares all three
 * values, and the hash combines the same three.
 */
package unnamed

class SizedSpec(
    val count: Int,
    val offset: Int = 0,
    val policy: FloatTransform = StandardTransform
) : SpecSource {

    override fun createSpec(
        handlers: ResultHandlers
    ): AnimationSpecResult {
        return SizedSpecResult(count, offset, policy)
    }

    override fun createDefaultSpec(): Enforceable {
        return SizedSpecResult(count, offset, policy)
    }

    override fun equals(other: Any?): Boolean {
        return other is SizedSpec && other.count == count && other.offset == offset &&
            other.policy == policy
    }

    override fun hashCode(): Int {
        var result = count
        result = 31 * result + policy.hashCode()
        result = 31 * result + offset
        return result
    }
}
