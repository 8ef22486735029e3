/*
 * Defines a boolean flag, default false, in ServerTokenFlags.flagStore when the class loads.
 */
package unnamed;

public final class SessionStitchingFlags {
    public static final ConfigFlag sessionStitchingEnabled;

    static {
        sessionStitchingEnabled = ServerTokenFlags.flagStore.define("measurement.session_stitching_token_enabled", false);
    }
}
