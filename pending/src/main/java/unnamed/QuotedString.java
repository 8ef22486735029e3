package unnamed;

public final class QuotedString extends ExpressionBase {
    public QuotedString(String str) {
        super(str);
    }

    @Override // unnamed.ExpressionBase
    public final KotlinTypeRef toTypeRef(MessageItemSource messageItemSource) {
        return messageItemSource.getHeader().toKotlinType();
    }

    @Override
    public final String toString() {
        // The value is wrapped in double quotes, each side added separately.
        return Helpers.appendAndClose(new StringBuilder("\""), (String) this.value, '"');
    }

    public QuotedString(Object obj) {
        super(obj);
    }
}
