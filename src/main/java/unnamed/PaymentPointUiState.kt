/*
 * Immutable state with two lists, a loading flag, optional dialog content and a base price.
 */
package unnamed

data class PaymentPointUiState(
    val products: List<Any?>,
    val elements: List<Any?>,
    val isLoading: Boolean,
    val dialogState: RecoveryDialogContent?,
    val basePrice: Int,
)
