package unnamed;

/**
 * Boxed wrapper for an int politeness level, compared by its value.
 */
public final class LivePoliteness {
    public final int value;

    public LivePoliteness(final int b) {
        this.value = b;
    }

    /**
     * Allocates a new wrapper on each call; equals_impl0 compares raw values without boxing.
     */
    public static final LivePoliteness box(final int n) {
        return new LivePoliteness(n);
    }

    public static final boolean equals_impl0(final int n, final int n2) {
        return n == n2;
    }

    public final int unboxImpl() {
        return this.value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof LivePoliteness) {
            if (this.value == ((LivePoliteness)o).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Only 0 and 1 have names; 2, -1 or any other value prints Unknown.
        final int n = this.value;
        if (n == 0) {
            return "Polite";
        }
        if (n == 1) {
            return "Assertive";
        }
        return "Unknown";
    }
}
