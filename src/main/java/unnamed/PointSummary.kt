package unnamed

/**
 * The user's points as ConsumablesRepository.getUserPoint maps them: each bonus grant with its own
 * expiry, the purchased points and the bonus total.
 */
data class PointSummary(
    val bonusPointList: List<PointExpiry>,
    val purchasePoint: Int,
    val bonusPoint: Int,
)
