package unnamed

/**
 * The payment plan screen's callbacks (the legal pages, closing, choosing a product or plan and
 * purchasing), as ShopActionHandler implements them for PaymentPlanFragment.
 */
interface ShopActionCallbacks {
    fun onOpenPrivacyPolicy()

    fun onOpenTermsOfService()

    fun onOpenCommerceLaw()

    fun onClose()

    fun onProductSelected(product: Product)

    fun onNavigationDismissed()

    fun onPlanSelected(plan: PlanSelection)

    fun onPurchaseClicked(product: MembershipProductUiModel)
}
