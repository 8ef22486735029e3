/*
 * Holds a value with no fields: any two instances of exactly this class are equal, and all share
 * one hash code.
 */
package unnamed;

public final class ZeroFloatValue {

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ZeroFloatValue.class != other.getClass()) {
            return false;
        }
        // Float.compare(0.0F, 0.0F) is always 0, so any other instance of the same class is equal.
        return Float.compare(0.0F, 0.0F) == 0;
    }

    public int hashCode() {
        // floatToIntBits(0.0F) is 0, so every instance hashes to 16337.
        return Float.floatToIntBits(0.0F) + 16337;
    }
}
