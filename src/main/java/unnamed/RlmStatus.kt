package unnamed

/** A status; MoreThan72Hours (its day as text) is one. */
interface RlmStatus
