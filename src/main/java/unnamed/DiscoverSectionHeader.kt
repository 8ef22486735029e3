package unnamed

/**
 * Header of a discover section: the list title, and a commentary line where the section has one
 * (the interest tag list's description; the approach ways have none).
 */
data class DiscoverSectionHeader(
    val title: String,
    val commentary: String?,
)
