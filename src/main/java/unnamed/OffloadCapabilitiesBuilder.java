/*
 * Builds the offload capability flags after checking the attributes for consistency.
 */
package unnamed;

public final class OffloadCapabilitiesBuilder {
    public boolean isFormatSupported;
    public boolean secondaryAttrB;
    public boolean secondaryAttrC;

    /**
     * Secondary attributes need isFormatSupported. If either one is true without it, the error is
     * reported and, if that call returns, null is returned instead of flags.
     */
    public final FeatureFlags2 build() {
        if (!this.isFormatSupported && (this.secondaryAttrB || this.secondaryAttrC)) {
            CoroutineErrors.error("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }
        return new FeatureFlags2(this);
    }
}
