package unnamed

/** The first-contentful-paint metric of a view's performance (`fcp`): when it happened. */
data class r8n(val a: Long)
