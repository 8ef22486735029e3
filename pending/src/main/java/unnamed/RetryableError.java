package unnamed;

/** A ProductsError that can be retried; the generic dialog shows it (PaymentErrorScreenKt.showPaymentError). One instance. */
public final class RetryableError implements ProductsError {
    public static final RetryableError INSTANCE = new RetryableError();

    private RetryableError() {
    }
}
