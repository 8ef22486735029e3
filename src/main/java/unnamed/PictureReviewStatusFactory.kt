package unnamed

/**
 * The companion of [MonitoringStatus]: folds a condition's "requirement met" and "under review"
 * flags into one status. A met requirement is OK even while something is still under review.
 */
class PictureReviewStatusFactory {
    companion object {
        @JvmStatic
        fun statusOf(isAchievedLimit: Boolean, isBeingReviewed: Boolean): MonitoringStatus = when {
            isAchievedLimit -> MonitoringStatus.OK
            isBeingReviewed -> MonitoringStatus.UNDER_MONITORING
            else -> MonitoringStatus.NG
        }

        @JvmStatic
        fun create(isAchievedLimit: Boolean, isBeingReviewed: Boolean): MonitoringStatus =
            statusOf(isAchievedLimit, isBeingReviewed)
    }
}
