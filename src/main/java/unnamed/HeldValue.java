package unnamed;

/**
 * The single value that Holder2 and ValueHolder wrap.
 */
public final class HeldValue {
    public static final HeldValue INSTANCE = new HeldValue();

    private HeldValue() {
    }
}
