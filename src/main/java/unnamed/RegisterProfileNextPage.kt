package unnamed

/**
 * Where the profile detail registration goes next: not known until the single-parent answer is
 * read, then the single-parent page or the root tag follow page.
 */
enum class RegisterProfileNextPage {
    UNKNOWN,
    SingleParent,
    FollowRootTag,
}
