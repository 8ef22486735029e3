package unnamed

/**
 * A merged lambda over the purchase view model `MainViewModel` (its file names it `StateCallback`, the name the
 * pending text-selection lambda `StateCallback.kt` also has); the kind picks the case. Only the case MainViewModel
 * builds is here: kind 1, the failure handler it hands the billing client's `g` with its result handler.
 */
class PurchaseViewModelCallback(
    private val owner: MainViewModel,
    private val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        when (kind) {
            // A failure of the purchase-result collection gets the view model's default error handling.
            1 -> owner.rxErrorHandler.handleDefaultError(p1)
            else -> throw AssertionError(kind)
        }
    }
}
