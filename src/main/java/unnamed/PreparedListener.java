/*
 * Adds an onPrepared callback, which receives a MediaPeriod, to OnContinueLoadingListener.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaPeriod;

public interface PreparedListener extends OnContinueLoadingListener {
    void onPrepared(MediaPeriod trackSelectionResult);
}
