package unnamed

/**
 * The plan whose expiry the retire alert names: the simple plan (charge NORMAL), the standard plan, or none.
 * limit is the expiry date as the alert shows it.
 */
sealed class PlanLimitState

object NoLimit : PlanLimitState()

data class StandardLimit(@JvmField val limit: String) : PlanLimitState()

data class SimpleLimit(@JvmField val limit: String) : PlanLimitState()
