package unnamed;

public final class ValueKeyPair implements ChangedValue, CallbackAdapter {
    public final Provider2 source;

    public ValueKeyPair(Provider2 provider2) {
        this.source = provider2;
    }

    @Override // unnamed.ChangedValue
    public final long longValue() {
        return ((ColorValue) this.source.get()).value;
    }

    @Override // unnamed.CallbackAdapter
    public final ComposeCallback getCallback() {
        return this.source;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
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
