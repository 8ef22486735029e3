/*
 * Loads the purchase status and maps it to a plan limit in shared alert state, raising isLoading
 * around the load.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import jp.co.lanvonix.cocotsure.data.payment.PaymentType
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import kotlinx.coroutines.flow.update
// The plan limits of the retire alert's state (AlertState.planLimit).
import unnamed.NoLimit as NoPlanExpiry
import unnamed.SimpleLimit as NormalPlanExpiry
import unnamed.StandardLimit as StandardPlanExpiry

class PaymentExpiryUpdater(private val repository: ErrorAwareRepository, private val now: Date) {
    suspend operator fun invoke() {
        repository.stateHolder.state.update { it.copy(isLoading = true) }
        // On failure the default error handler runs and planLimit keeps its previous value.
        runCatching { repository.store.loadPurchaseStatus() }
            .onFailure(repository.errorHandler::handleDefaultError)
            .onSuccess { status ->
                val isAnnual = (status.type == PaymentType.ANDROID || status.type == PaymentType.CREDIT) &&
                    status.charge == ChargeStatus.NORMAL &&
                    (status.expiry?.compareTo(now) ?: 0) == 1
                // Date.compareTo gives 1 only for an expiry after now, and a null expiry maps to
                // 0, so both flags need a future expiry. They differ only in charge status.
                val isMonthly = (status.type == PaymentType.ANDROID || status.type == PaymentType.CREDIT) &&
                    status.charge == ChargeStatus.STANDARD &&
                    (status.expiry?.compareTo(now) ?: 0) == 1
                // A null expiry becomes an empty string.
                val expiry = status.expiry?.let { SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(it) }.orEmpty()
                val newVal = when {
                    isAnnual -> NormalPlanExpiry(expiry)
                    isMonthly -> StandardPlanExpiry(expiry)
                    else -> NoPlanExpiry
                }
                repository.stateHolder.state.update { it.copy(planLimit = newVal) }
            }
        // This line is reached after success and failure alike, because runCatching holds any
        // exception from the load.
        repository.stateHolder.state.update { it.copy(isLoading = false) }
    }
}
