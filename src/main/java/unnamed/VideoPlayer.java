/*
 * Read-only view of a player's source, index, readiness, playback state, position, duration,
 * controls and tracks.
 */
package unnamed;

import java.util.List;

public interface VideoPlayer {

    String getSource();
    Integer getIndex();
    boolean isReady();
    boolean isLoading();
    boolean isPlaying();
    long getCurrentPosition();
    long getDuration();
    TimeRange getControls();
    List getTracks();
}
