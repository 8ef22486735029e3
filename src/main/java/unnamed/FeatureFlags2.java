/*
 * Immutable set of three flags copied from an OffloadCapabilitiesBuilder, with equality based on
 * all three values. DEFAULT holds whatever a fresh builder produces.
 */
package unnamed;

public final class FeatureFlags2 {
    public static final FeatureFlags2 DEFAULT = new OffloadCapabilitiesBuilder().build();
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;

    public FeatureFlags2(OffloadCapabilitiesBuilder offloadCapabilitiesBuilder) {
        this.enabledA = offloadCapabilitiesBuilder.isFormatSupported;
        this.enabledB = offloadCapabilitiesBuilder.secondaryAttrB;
        this.enabledC = offloadCapabilitiesBuilder.secondaryAttrC;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so only another FeatureFlags2 can be equal.
        if (obj == null || FeatureFlags2.class != obj.getClass()) {
            return false;
        }
        FeatureFlags2 other = (FeatureFlags2) obj;
        if (this.enabledA == other.enabledA && this.enabledB == other.enabledB && this.enabledC == other.enabledC) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each flag owns one bit, so the hash is unique from 0 to 7; for example, A and C set give
        // 4 + 1 = 5.
        return (this.enabledA ? 4 : 0) + (this.enabledB ? 2 : 0) + (this.enabledC ? 1 : 0);
    }
}
