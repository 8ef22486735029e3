// Stands for the merged static helper class that the decompiled files call as LongHashCombiner (members called only): the long field's step of a data class's hashCode.
package unnamed;

public final class LongHashCombiner {
    private LongHashCombiner() {
    }

    // (hash so far + the field's hash) times the multiplier.
    public static int combine(int hash, int multiplier, long value) {
        return HashCombiner.mixLong(hash, multiplier, value);
    }
}
