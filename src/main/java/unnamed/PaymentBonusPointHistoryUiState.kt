/*
 * UI state holding the bonus point history list plus loading and error flags.
 */
package unnamed

data class PaymentBonusPointHistoryUiState(val bonusPointHistory: List<PointExpiry>, val isLoading: Boolean, val hasError: Boolean)
