package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

/**
 * Timeline with exactly one window and one period. Both answer to the shared placeholder uid and
 * leave their times at the unset marker.
 */
public final class SinglePeriodTimeline extends Timeline {
    public final MediaItem mediaItem;

    public SinglePeriodTimeline(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // The uid is compared by identity, so only the placeholder object itself maps to period 0.
        return uid == WindowUidReplacingTimeline.placeholderUid ? 0 : -1;
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod result, boolean setIds) {
        // With setIds false, the id and uid stay null. Callers must pass true when they need them.
        result.set(setIds ? 0 : null, setIds ? WindowUidReplacingTimeline.placeholderUid : null, 0, -9223372036854775807L, 0L, AdPlaybackState.NONE, true);
        return result;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return WindowUidReplacingTimeline.placeholderUid;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionUs) {
        window.set(TimelineWindow.PLACEHOLDER, mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
        // Assigned after set(...) so the window is always dynamic, whatever set stored.
        window.isDynamic = true;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
