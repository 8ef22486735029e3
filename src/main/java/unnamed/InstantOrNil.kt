package unnamed

import kotlinx.datetime.Instant

/** The instant this ISO-8601 string names, or null when it does not parse. */
fun String.toInstantOrNil(): Instant? = runCatching { Instant.parse(this) }.getOrNull()
