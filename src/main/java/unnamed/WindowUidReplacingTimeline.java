/*
 * Wraps a media3 Timeline and hides two real uids behind placeholders: the given window uid is
 * reported as Window.SINGLE_WINDOW_UID, and the given period uid as PLACEHOLDER_UID. Lookups by
 * PLACEHOLDER_UID are translated back to the real period uid, and every other uid passes through
 * unchanged.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;
import java.util.Objects;

public final class WindowUidReplacingTimeline extends ForwardingTimeline {
    /**
     * A private sentinel matched by identity, so no uid from the wrapped timeline can collide with
     * it.
     */
    public static final Object PLACEHOLDER_UID = new Object();
    public final Object windowUid;
    public final Object periodUid;

    public WindowUidReplacingTimeline(Timeline timeline, Object obj, Object obj2) {
        super(timeline);
        this.windowUid = obj;
        this.periodUid = obj2;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        Timeline timeline = this.timeline;
        // When periodUid is null the placeholder goes to the wrapped timeline unchanged.
        if (PLACEHOLDER_UID == obj) {
            Object periodUid = this.periodUid;
            if (periodUid != null) {
                obj = periodUid;
            }
        }
        return timeline.getIndexOfPeriod(obj);
    }

    @Override
    public final Timeline.Period getPeriod(int i, Timeline.Period timelinePeriod, boolean z) {
        this.timeline.getPeriod(i, timelinePeriod, z);
        // The uid is swapped only when uids were requested; with the flag false the wrapped
        // timeline's period is returned as filled.
        if (Objects.equals(timelinePeriod.uid, this.periodUid) && z) {
            timelinePeriod.uid = PLACEHOLDER_UID;
        }
        return timelinePeriod;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        Object uidOfPeriod = this.timeline.getUidOfPeriod(i);
        return Objects.equals(uidOfPeriod, this.periodUid) ? PLACEHOLDER_UID : uidOfPeriod;
    }

    @Override
    public final Timeline.Window getWindow(int i, Timeline.Window timelineWindow, long j) {
        this.timeline.getWindow(i, timelineWindow, j);
        // Objects.equals also matches when both uids are null, so a null windowUid replaces a null
        // window uid.
        if (Objects.equals(timelineWindow.uid, this.windowUid)) {
            timelineWindow.uid = Timeline.Window.SINGLE_WINDOW_UID;
        }
        return timelineWindow;
    }
}
