/*
 * Immutable configuration of three flags and a rate, each copied from an OffloadConfigBuilder.
 * Loading the class builds one default builder and discards it.
 */
package unnamed;

public final class ClientConfig {
    static {
        new OffloadConfigBuilder().build();
    }

    public final boolean logsEnabled;
    public final boolean rumEnabled;
    public final boolean tracingEnabled;
    public final int sampleRate;

    public ClientConfig(OffloadConfigBuilder builder) {
        this.logsEnabled = builder.formatSupportedForOffload;
        this.rumEnabled = builder.secondaryOffloadEnabled;
        this.tracingEnabled = builder.secondaryOffloadSupported;
        this.sampleRate = builder.offloadMode;
    }

}
