package unnamed

import kotlin.time.Instant

/**
 * One notice of the announcement list, as AnnouncementRepository makes it from an
 * AnnouncementResponse. The list screen reads category as a field.
 */
data class Announcement(
    val id: Int,
    @JvmField val title: String,
    val url: String,
    val needAgeVerify: Boolean,
    val publishedDt: Instant,
    @JvmField val category: NamedKey,
)
