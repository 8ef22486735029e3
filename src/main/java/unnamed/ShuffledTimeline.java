/*
 * Media3 timeline built from fixed lists of windows and periods plus a caller-given shuffle order.
 * The constructor builds an inverse map from each window index to its slot in that order. When
 * shuffle is off, navigation steps through plain index order; when it is on, it walks the shuffle
 * order through the inverse map. Repeat mode 1 stays on the current window, and mode 2 wraps
 * around at either end. Window and period lookups copy the stored objects' fields into the
 * caller's instances.
 */
package unnamed;

import androidx.media3.common.Timeline;
import com.google.common.collect.ImmutableList;

public final class ShuffledTimeline extends Timeline {

    public final ImmutableList windowList;
    public final ImmutableList periodList;
    public final int[] shuffleOrder;
    public final int[] inverseShuffleOrder;

    public ShuffledTimeline(ImmutableList windowList, ImmutableList periodList, int[] shuffleOrder) {
        int windowCount = windowList.size();
        int orderLength = shuffleOrder.length;
        // All later index arithmetic assumes exactly one shuffle entry per window, and this
        // comparison is passed to fpf.h.
        fpf.h(windowCount == orderLength);
        this.windowList = windowList;
        this.periodList = periodList;
        this.shuffleOrder = shuffleOrder;
        this.inverseShuffleOrder = new int[shuffleOrder.length];

        // position of each window index within the shuffle order
        for (int i = 0; i < shuffleOrder.length; i = i + 1) {
            // With shuffleOrder [2,0,1] this yields [1,2,0]. The order must be a permutation of
            // 0..n-1: an out-of-range entry throws ArrayIndexOutOfBoundsException, and duplicates
            // leave some slots at 0.
            this.inverseShuffleOrder[shuffleOrder[i]] = i;
        }
    }

    @Override
    public final int getFirstWindowIndex(boolean forward) {
        // An empty timeline has no first window, so -1 is returned.
        if (this.isEmpty()) {
            return -1;
        } else if (forward) {
            // When the flag is true, the first window is the head of the shuffle order; otherwise
            // it is index 0.
            return this.shuffleOrder[0];
        } else {
            return 0;
        }
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getLastWindowIndex(boolean forward) {
        if (this.isEmpty()) {
            return -1;
        } else if (forward) {
            // When the flag is true, the last window is the final shuffle entry, which need not be
            // the highest index.
            return this.shuffleOrder[this.windowList.size() - 1];
        } else {
            return this.windowList.size() - 1;
        }
    }

    @Override
    public final int getNextWindowIndex(int currentIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Repeat mode 1 replays the same window, whatever the shuffle setting.
        if (repeatMode == 1) {
            return currentIndex;
        } else if (currentIndex == this.getLastWindowIndex(shuffleModeEnabled)) {
            if (repeatMode == 2) {
                return this.getFirstWindowIndex(shuffleModeEnabled);
            } else {
                return -1;
            }
        } else if (shuffleModeEnabled) {
            // With shuffleOrder [2,0,1] and current 0: inverse[0]=1, so the next window is
            // shuffleOrder[2]=1.
            return this.shuffleOrder[this.inverseShuffleOrder[currentIndex] + 1];
        } else {
            return currentIndex + 1;
        }
    }

    @Override
    public final Timeline.Period getPeriod(int obj, Timeline.Period timelineperiod, boolean setIds) {
        // Fields are copied into the caller's period and that same object is returned, so one
        // instance can be reused. A bad index throws from the list.
        Timeline.Period period = (Timeline.Period)this.periodList.get(obj);
        timelineperiod.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs,
                period.adPlaybackState, period.isPlaceholder);
        return timelineperiod;
    }

    @Override
    public final int getPeriodCount() {
        return this.periodList.size();
    }

    @Override
    public final int getPreviousWindowIndex(int obj, int firstWindowIndex, boolean shuffleModeEnabled) {
        // Here firstWindowIndex carries the repeat mode: 1 keeps the window, and 2 wraps from the
        // first window to the last.
        if (firstWindowIndex == 1) {
            return obj;
        } else if (obj == this.getFirstWindowIndex(shuffleModeEnabled)) {
            if (firstWindowIndex == 2) {
                return this.getLastWindowIndex(shuffleModeEnabled);
            } else {
                return -1;
            }
        } else if (shuffleModeEnabled) {
            // With shuffleOrder [2,0,1] and obj 1: inverse[1]=2, so the previous window is
            // shuffleOrder[1]=0.
            return this.shuffleOrder[this.inverseShuffleOrder[obj] - 1];
        } else {
            return obj - 1;
        }
    }

    @Override
    public final Object getUidOfPeriod(int obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Timeline.Window getWindow(int obj, Timeline.Window timelinewindow, long firstWindowIndex) {
        Timeline.Window window = (Timeline.Window)this.windowList.get(obj);
        timelinewindow.set(window.uid, window.mediaItem, window.manifest, window.presentationStartTimeMs,
                window.windowStartTimeMs, window.elapsedRealtimeEpochOffsetMs, window.isSeekable, window.isDynamic,
                window.liveConfiguration, window.defaultPositionUs, window.durationUs, window.firstPeriodIndex,
                window.lastPeriodIndex, window.positionInFirstPeriodUs);
        // The set call takes no isPlaceholder argument, so that flag is copied separately
        // afterwards.
        timelinewindow.isPlaceholder = window.isPlaceholder;
        return timelinewindow;
    }

    @Override
    public final int getWindowCount() {
        return this.windowList.size();
    }
}
