package unnamed

/**
 * The first-input-delay metric of a view's performance (`fid`): the delay, when the input
 * happened and the selector of its target.
 */
data class s8n(
    val a: Long,
    val b: Long,
    val c: String? = null
)
