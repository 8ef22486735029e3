package unnamed

/**
 * The point purchase screen's state (MainViewModel2.uiState; PaymentPointComposablesKt reads its fields). Written from
 * its callers: MainViewModel2 starts it empty, not purchasing, with no dialog and quantity 0, and sets [dialog] to
 * PurchaseFailedDialog when a purchase fails with PurchaseDialogException. No file gives the plans' element types.
 */
data class PurchaseUiState(
    @JvmField val plans: List<Any?>,
    @JvmField val planDetails: List<Any?>,
    @JvmField val purchasing: Boolean,
    @JvmField val dialog: PurchaseDialog?,
    @JvmField val selectedQuantity: Int,
) {
    /** The purchase result handler sets [purchasing] under the name `isLoading` while a purchase is being signed. */
    fun copy(isLoading: Boolean): PurchaseUiState = copy(purchasing = isLoading)
}
