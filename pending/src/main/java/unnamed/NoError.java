package unnamed;

/** No error detail; the generic dialog shows it (PaymentErrorScreenKt.showPaymentError matches it by equality). */
public final class NoError implements ProductsError {
    public static final NoError INSTANCE = new NoError();

    private NoError() {
    }
}
