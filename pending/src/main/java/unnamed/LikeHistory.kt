package unnamed

public data class LikeHistory(val id: Long, val to: LikeTarget, val created: AnnouncementDate)
