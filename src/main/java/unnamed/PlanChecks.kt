package unnamed

/**
 * Plan checks on a purchase: a standard-plan purchase is one whose product id names the standard
 * plan, as MembershipProductUiModel.isStandardPlan tells it from the product id.
 */
object PlanChecks {
    @JvmStatic
    fun isStandardPlan(purchase: PurchaseInfo): Boolean = purchase.firstValue.contains("standard")
}
