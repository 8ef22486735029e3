/*
 * Holds one ValueSource, set once at construction.
 */
package unnamed;

public final class SourceHolder7 {
    public final ValueSource value;

    public SourceHolder7(ValueSource valueSource) {
        this.value = valueSource;
    }
}
