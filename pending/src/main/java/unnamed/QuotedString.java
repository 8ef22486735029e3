/*
 * Expression whose string form is its value wrapped in double quotes, and whose Kotlin type always
 * comes from the item source's header.
 */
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
        // The cast needs the stored value to be a String, so an object given to the second
        // constructor must be one, or this throws ClassCastException.
        return Helpers.appendObjectAndString((String) this.value, "\"", new StringBuilder("\""));
    }

    public QuotedString(Object obj) {
        super(obj);
    }
}
