/*
 * Defaults report no format and no session data, and onReady does nothing.
 */
package unnamed;

public interface MediaSourceInfo {
    default androidx.media3.common.Format getFormat() {
        return null;
    }

    default byte[] getSessionData() {
        return null;
    }

    default void onReady(androidx.media3.common.MediaMetadata.Builder readyListener) {
    }
}
