package unnamed;

/**
 * A ProductsError from a throwable (PaymentErrorScreenKt.showPaymentError shows its message as the detail and offers
 * the error action). Written in Java like the built MessageError: a Kotlin subtype would make ProductsError's
 * permitted subclasses leave out MessageError.
 */
public final class ThrowableError implements ProductsError {
    public final Throwable throwable;

    public ThrowableError(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String text() {
        return this.throwable.getMessage();
    }
}
