package unnamed

/** The companion of ActivityAnalyticsHolder; it has no members. */
class ActivityAnalyticsCompanion
