package unnamed

/**
 * The settings screen's help section: FAQ, opinion, announcement and retire rows.
 */
data class HelpCallbacks(
    @JvmField val onFaqClick: () -> Unit,
    @JvmField val onOpinionClick: () -> Unit,
    @JvmField val onAnnouncementClick: () -> Unit,
    @JvmField val onRetireClick: () -> Unit,
)
