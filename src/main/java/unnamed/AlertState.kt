package unnamed

/**
 * The retire alert's state (RetireAlertKt reads planLimit and renewChecked as fields). planLimit stays null until
 * PaymentExpiryUpdater has loaded the purchase status; the alert treats null like a plan limit.
 */
data class AlertState(
    @JvmField val planLimit: PlanLimitState? = null,
    @JvmField val renewChecked: Boolean = false,
    @JvmField val isLoading: Boolean = false,
)
