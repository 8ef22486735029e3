package unnamed;

/**
 * ValueHolderBase subclass carrying a single int fixed at construction.
 */
public class IntValueHolder extends ValueHolderBase {
    public final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }
}
