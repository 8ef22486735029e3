package unnamed

/**
 * The self-introduction screen's toolbar navigation: a close icon, no toolbar (its space kept), or a
 * back arrow.
 */
enum class NavigationMode {
    Close,
    Hidden,
    Back,
}
