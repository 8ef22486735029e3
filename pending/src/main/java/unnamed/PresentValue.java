package unnamed;

/**
 * The loaded case of an {@link OptionalValue}: it holds the value it was built with (the other case,
 * {@link InitialValue}, holds none).
 */
public final class PresentValue extends OptionalValue {

    private final Object value;

    public PresentValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

}
