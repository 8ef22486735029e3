package unnamed

/**
 * The base plan period of a subscription. id is the base plan id that names it ("1month" is the
 * base plan id of the remote config's default limited product, and "1month" to "1year" are the
 * periods of its payment product order), also looked for inside a product id.
 */
enum class BasePeriod(val id: String, val months: Int) {
    BASE_1_MONTH("1month", 1),
    BASE_3_MONTH("3month", 3),
    BASE_6_MONTH("6month", 6),
    BASE_1_YEAR("1year", 12),
}

object BasePeriods {
    /** The period whose id is planId, or null for any other plan id. */
    @JvmStatic
    fun fromPlanId(planId: String?): BasePeriod? = BasePeriod.entries.firstOrNull { it.id == planId }

    /** The months of period; no period counts 0, below every period. */
    @JvmStatic
    fun monthsOf(period: BasePeriod?): Int = period?.months ?: 0
}
