// Facade for the hash folding Kotlin generates in data-class hashCode: one step adds a Long field's hash to the running hash, then multiplies.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
