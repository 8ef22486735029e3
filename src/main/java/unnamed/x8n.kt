package unnamed

/**
 * The interaction-to-next-paint metric of a view's performance (`inp`): its duration, when the
 * interaction happened, the selector of its target and its sub-parts.
 */
data class x8n(
    val a: Long,
    val b: Long? = null,
    val c: String? = null,
    val d: InpSubParts? = null
)
