package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class DowngradingTrackSelection extends TrackSelectionBase {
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
    public final void updateSelectedTrack(long j, long j2, long j3, List list, LongCursor[] longCursorArr) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        if (!isExcluded(this.selectedIndex, jElapsedRealtime)) {
            return;
        }
        // Fall back to the highest-index track that is not excluded.
        for (int i = this.length - 1; i >= 0; i--) {
            if (!isExcluded(i, jElapsedRealtime)) {
                this.selectedIndex = i;
                return;
            }
        }
        // Reached only when every track is excluded.
        StateErrors.throwIllegalState();
    }

    public DowngradingTrackSelection(Holder holder, int[] iArr) {
        super(holder, iArr);
    }
}
