package unnamed;

/**
 * Adds a prepared callback that receives the track selection result.
 */
public interface PreparedListener extends OnContinueLoadingListener {
    void onPrepared(TrackSelectionResult trackSelectionResult);
}
