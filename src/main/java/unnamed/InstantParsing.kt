package unnamed

import kotlin.time.Instant

/** The instant of an ISO-8601 timestamp such as "2022-10-21T15:00:00.000Z"; callers use three names for it. */
fun String.parseDate(): Instant = Instant.parse(this)

fun String.parseToInstant(): Instant = Instant.parse(this)

fun parseIsoDateTime(text: String): Instant = Instant.parse(text)
