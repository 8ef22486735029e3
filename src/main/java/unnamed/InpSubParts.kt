package unnamed

/**
 * The sub-parts of an interaction-to-next-paint metric (`sub_parts` of Inp), in the units of the
 * metric's durations.
 */
data class InpSubParts(
    val inputDelay: Long,
    val processingTime: Long,
    val presentationDelay: Long
)
