/*
 * Mutable flag holder that builds a ClientConfig; build rejects a state where either secondary
 * flag is set while formatSupportedForOffload is false.
 */
package unnamed;

public final class OffloadConfigBuilder {
    public int offloadMode;
    public boolean secondaryOffloadEnabled;
    public boolean secondaryOffloadSupported;
    public boolean formatSupportedForOffload;

    public OffloadConfigBuilder() {
        this.offloadMode = 0;
    }

    public ClientConfig build() {
        // E.g. formatSupportedForOffload false with secondaryOffloadEnabled true takes this
        // branch; with both secondary flags false, build always proceeds.
        if (!this.formatSupportedForOffload && (this.secondaryOffloadEnabled || this.secondaryOffloadSupported)) {
            // If CoroutineErrors.s returns, build yields null, so callers must be ready for a null
            // result.
            CoroutineErrors.s("Secondary offload attribute fields are true but primary isFormatSupportedForOffload is false");
            return null;
        }
        return new ClientConfig(this);
    }

    /**
     * offloadMode keeps the int default 0 here too, the same value the no-argument constructor
     * sets.
     */
    public OffloadConfigBuilder(int i) {
    }
}
