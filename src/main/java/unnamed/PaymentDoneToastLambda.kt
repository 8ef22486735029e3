/*
 * When the payment history state holds a successful purchase, shows a short payment-done toast and
 * then calls the back-press callback; otherwise it does nothing.
 */
package unnamed

import androidx.compose.runtime.State as StateHolder8
import android.content.Context
import android.widget.Toast
import jp.co.lanvonix.cocotsure.resources.R

internal class PaymentDoneToastLambda(
    private val context: Context,
    private val onBackPress: () -> Unit,
    private val uiState: StateHolder8<PaymentHistoryUiState>
) {
    public suspend operator fun invoke() {
        if (uiState.value.successPurchase != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, R.string.payment_base_done, 0).show()
            onBackPress()
        }
    }
}
