/*
 * A media3 Timeline with exactly one window and one period, describing the wrapped MediaItem as
 * dynamic with unknown times and duration. The period is identified by a shared placeholder uid.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public final class SinglePeriodTimeline extends Timeline {
    public final MediaItem mediaItem;

    public SinglePeriodTimeline(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // This is an identity comparison, so only that exact placeholder object maps to index 0.
        // Any other uid gives -1.
        return uid == WindowUidReplacingTimeline.PLACEHOLDER_UID ? 0 : -1;
    }

    @Override
    public final Timeline.Period getPeriod(int periodIndex, Timeline.Period result, boolean setIds) {
        // With setIds false the id and uid stay null. The period belongs to window 0, has an unset
        // duration, no ad groups, and is flagged as a placeholder.
        result.set(setIds ? 0 : null, setIds ? WindowUidReplacingTimeline.PLACEHOLDER_UID : null, 0, -9223372036854775807L, 0L, AdPlaybackState.NONE, true);
        return result;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return WindowUidReplacingTimeline.PLACEHOLDER_UID;
    }

    @Override
    public final Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionUs) {
        // The window is not seekable and is dynamic, with default position 0 and an unset
        // duration. It spans period 0 only.
        window.set(Timeline.Window.SINGLE_WINDOW_UID, mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
        window.isDynamic = true;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
