/*
 * Decodes a packed int into a name code, an originator code and a signed gain in tenths, with
 * value equality over all three fields.
 */
package unnamed;

public final class GainField {
    public final int name;
    public final float gain;
    public final int originator;

    public GainField(int name, float gain, int originator) {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    /**
     * Bits 13 to 15 hold the name, 10 to 12 the originator, bit 9 the sign and bits 0 to 8 the
     * magnitude in tenths; e.g. 0x2205 gives name 1, originator 0 and gain -0.5.
     */
    public static GainField parse(int value) {
        int name = (value >> 13) & 7;
        // A name code of 0 yields null instead of an object, so callers must handle null.
        if (name == 0) {
            return null;
        }
        int sign = (value & 512) != 0 ? -1 : 1;
        float gain = ((value & 511) * sign) / 10.0F;
        int originator = (value >> 10) & 7;
        return new GainField(name, gain, originator);
    }

    @Override
    public final boolean equals(Object other) {
        // Gains compare with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return other instanceof GainField && name == ((GainField) other).name && originator == ((GainField) other).originator && Float.compare(gain, ((GainField) other).gain) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(gain) + ((name * 31 + originator) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GainField{name=");
        sb.append(name);
        sb.append(", originator=");
        sb.append(originator);
        sb.append(", gain=");
        sb.append(gain);
        sb.append('}');
        return sb.toString();
    }
}
