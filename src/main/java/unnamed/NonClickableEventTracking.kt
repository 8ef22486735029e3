package unnamed

/**
 * A GTM view event that is shown, not tapped (a bottom sheet): it names its target user and a
 * second label.
 */
interface NonClickableEventTracking : GtmPageInfo {
    val targetUid: String?
    val label2: String?
}
