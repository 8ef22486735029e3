package unnamed

/**
 * The sub-parts of a largest-contentful-paint metric (`sub_parts` of Lcp), in the units of the
 * metric's timestamps.
 */
data class LcpSubParts(
    val loadDelay: Long,
    val loadTime: Long,
    val renderDelay: Long
)
