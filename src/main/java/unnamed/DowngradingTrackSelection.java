/*
 * Track selection that keeps its current index until that track is excluded, then moves to the
 * highest-index track still allowed. It reports no selection data and a selection reason of 0.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class DowngradingTrackSelection extends androidx.media3.exoplayer.trackselection.BaseTrackSelection {
    public int selectedIndex;

    @Override
    public final Object getSelectionData() {
        return null;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public final void updateSelectedTrack(long j, long j2, long j3, List list, androidx.media3.exoplayer.source.chunk.MediaChunkIterator[] longCursorArr) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Exclusion is checked against the current elapsed real time, so exclusions that have
        // already expired no longer count.
        if (!isTrackExcluded(this.selectedIndex, jElapsedRealtime)) {
            return;
        }
        // Fall back to the highest-index track that is not excluded.
        for (int i = this.length - 1; i >= 0; i--) {
            if (!isTrackExcluded(i, jElapsedRealtime)) {
                this.selectedIndex = i;
                return;
            }
        }
        // When every track is excluded there is no valid index left; for example, with length 3
        // and indices 2, 1 and 0 all excluded, the loop ends and this throws.
        throw new IllegalStateException();
    }

    public DowngradingTrackSelection(androidx.media3.common.TrackGroup holder, int[] iArr) {
        super(holder, iArr);
    }
}
