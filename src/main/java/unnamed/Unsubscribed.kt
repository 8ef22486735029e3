package unnamed

/**
 * Unsubscribed subscription state, compared by its description resource ids and two display flags.
 */
class Unsubscribed(
    val descriptionResIds: List<Int>,
    val showStatus: Boolean,
    val showSubTitle: Boolean,
) : SubscriptionState {
    /**
     * Two instances are equal only when both flags and the id lists match, in the same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Unsubscribed) return false
        return showStatus == other.showStatus &&
            showSubTitle == other.showSubTitle &&
            descriptionResIds == other.descriptionResIds
    }

    /**
     * Combines the same three fields as `equals` with the factor 31, so equal instances hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = showStatus.hashCode()
        result = result * 31 + showSubTitle.hashCode()
        result = result * 31 + descriptionResIds.hashCode()
        return result
    }

    override fun toString(): String =
        "Unsubscribed(showStatus=$showStatus, showSubTitle=$showSubTitle, descriptionResIds=$descriptionResIds)"
}
