package unnamed

/**
 * A screen state that can be busy loading or showing a dialog. TrackingClickAction's case 16 runs
 * its callback only when the state is neither (a tap while loading or while a dialog is up is
 * dropped); the payment-point screen hands its state there.
 */
interface LoadingDialogState {
    val isLoading: Boolean
    val dialogState: Any?
}
