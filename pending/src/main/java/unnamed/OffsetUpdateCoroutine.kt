package unnamed

/**
 * Only the y half of the packed offset is used; x is ignored.
 */
private suspend fun AnimatedBoundsHolder.updateOffset(offset: Long) {
    // y coordinate is packed in the low 32 bits of the offset
    offsetAnimation.g(Float.fromBits((offset and 0xffffffffL).toInt()))
}
