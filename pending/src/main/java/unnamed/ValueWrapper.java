package unnamed;

/**
 * Holds a single dispatcher. Equality stays identity-based because equals is not overridden.
 */
public final class ValueWrapper implements TypeParameterScope {

    public final CallbackDispatcher2 value;

    public ValueWrapper(CallbackDispatcher2 value) {
        super();
        this.value = value;
    }

    @Override
    public final String toString() {
        return ValueWrapper.class.getName() + ": " + this.value;
    }
}
