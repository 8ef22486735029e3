package unnamed

/**
 * The settings screen's couple report banner: its click handler.
 */
data class ReportBannerCallbacks(@JvmField val onClick: () -> Unit)
