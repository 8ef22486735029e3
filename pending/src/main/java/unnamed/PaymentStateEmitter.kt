/*
 * Reports the holder's current payment state to the listener on each call.
 */
package unnamed

internal class PaymentStateEmitter(
    private val listener: PaymentStateListener,
    private val paymentStateHolder: PaymentStateHolder
) {

    fun emit() {
        listener.onChanged(paymentStateHolder.current())
    }
}
