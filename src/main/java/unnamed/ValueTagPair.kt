package unnamed

/**
 * tag is mutable and hashed, so changing it alters the hash of a stored key.
 */
data class ValueTagPair(val value: Float, var tag: FloatTransform) {
    // The hash carries a constant zero component between value and tag.
    override fun hashCode(): Int = (value.hashCode() * 31 + 0.hashCode()) * 31 + tag.hashCode()
}
