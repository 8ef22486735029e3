/*
 * String-typed flag whose initial value is fixed at construction. Converting between stored and
 * typed forms is the identity for strings. The cached value lives in a volatile field, so a write
 * on one thread is visible to later reads on others.
 */
package unnamed;

public final class StringValueHolder extends FlagBase {
    public volatile String cachedValue;
    public final String initialValue;

    public StringValueHolder(String str, FlagStore flagStore, String str2) {
        super(str, flagStore);
        this.initialValue = str2;
    }

    @Override
    public final Object getInitialValue() {
        return this.initialValue;
    }

    @Override
    public final Object unwrapValue(String str) {
        return str;
    }

    @Override
    public final Object wrapValue(Object value) {
        // Values that are not strings make this cast throw ClassCastException.
        return (String) value;
    }

    @Override
    public final Object getCachedValue() {
        return this.cachedValue;
    }

    @Override
    public final void setCachedValue(Object value) {
        this.cachedValue = (String) value;
    }
}
