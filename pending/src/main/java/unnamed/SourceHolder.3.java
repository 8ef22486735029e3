package unnamed;

/**
 * Holds a single ValueSource reference that is fixed at construction.
 */
public final class SourceHolder {
    public final ValueSource value;

    public SourceHolder(ValueSource valueSource) {
        this.value = valueSource;
    }
}
