package unnamed;

/** A ProductsError that the generic dialog shows under its class name (PaymentErrorScreenKt.showPaymentError). One instance. */
public final class NoneError implements ProductsError {
    public static final NoneError INSTANCE = new NoneError();

    private NoneError() {
    }
}
