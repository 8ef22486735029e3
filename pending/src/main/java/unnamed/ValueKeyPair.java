/*
 * Adapts a Provider into both a ChangedValue and a CallbackAdapter. longValue unboxes whatever the
 * provider currently yields, and getCallback returns the provider itself cast to ComposeCallback.
 */
package unnamed;

import javax.inject.Provider;

public final class ValueKeyPair implements ChangedValue, CallbackAdapter {
    public final Provider source;

    public ValueKeyPair(Provider provider2) {
        this.source = provider2;
    }

    @Override // unnamed.ChangedValue
    public final long longValue() {
        return ColorValue.unbox(this.source.get());
    }

    @Override // unnamed.CallbackAdapter
    public final ComposeCallback getCallback() {
        return (ComposeCallback) this.source;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality and hashCode both depend only on source, so two wrappers of the same provider
        // compare equal.
        if ((obj instanceof ChangedValue) && (obj instanceof CallbackAdapter)) {
            return this.source.equals(((CallbackAdapter) obj).getCallback());
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.source.hashCode();
    }
}
