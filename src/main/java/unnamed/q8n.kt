package unnamed

/** The `fbc` metric of a view's performance: its timestamp. */
data class q8n(val a: Long)
