package unnamed;

/** A ProductsError with a text (PaymentErrorScreenKt.showPaymentError: SubscriptionErrorDialog shows it as the detail). */
public final class TextError implements ProductsError {
    public final String text;

    public TextError(String text) {
        this.text = text;
    }

    @Override
    public String text() {
        return this.text;
    }
}
