// Facade for the hash folding Kotlin generates in data-class hashCode, under the name HashCodes that the files call: each step is HashCombiner's.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return HashCombiner.mixLong(hash, multiplier, value);
    }

    /** (hash + value) * multiplier, the step for an Int field. */
    public static int combine(int value, int hash, int multiplier) {
        return HashCombiner.combine(value, hash, multiplier);
    }
}
