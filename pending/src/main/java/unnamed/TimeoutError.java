package unnamed;

/** The products load timed out; the generic dialog shows it (PaymentErrorScreenKt.showPaymentError). One instance. */
public final class TimeoutError implements ProductsError {
    public static final TimeoutError INSTANCE = new TimeoutError();

    private TimeoutError() {
    }
}
