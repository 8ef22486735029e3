package unnamed;

/**
 * The "nothing seen yet" marker of the distinct-until-changed flow (kotlinx.coroutines' NULL
 * symbol): a previous-key box holds it until the first value passes, so even a first null key is
 * never taken for a repeat.
 */
public final class NoValue {
    public static final Object MARKER = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private NoValue() {
    }
}
