/*
 * Joins several media3 Timeline children into one timeline whose windows and periods are numbered
 * in child order. The constructor records where each child's windows and periods start in that
 * numbering. Each lookup maps a combined index back to a child and a local index, asks that child,
 * then shifts the answer by the child's offsets. Period uids become pairs of the child's uid and
 * the child's own period uid, and uidToIndex maps the first element back to the child. Moving
 * across children goes through getNextChildIndex and getPreviousChildIndex, in plain order or in
 * the order held in shuffleOrder.
 */
package unnamed;

import androidx.media3.common.Timeline;
import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ConcatenatedTimeline extends Timeline {

    public static final int INITIAL_INDEX;

    /**
     * Its b array lists child indices in shuffled order, and its c array is read as each child's
     * position within b; childCount is taken from b's length.
     */
    public final ljj shuffleOrder;
    public final int periodCount;
    // index of the first period of each child
    public final int[] windowOffsets;
    /**
     * Per-child uid, in the same order as timelines; it becomes the first element of every
     * combined period uid.
     */
    public final Object[] uids;
    public final int windowCount;
    /**
     * Maps each child uid to its child index; if two children share a uid, the later child
     * overwrites the earlier entry.
     */
    public final HashMap uidToIndex;
    // index of the first window of each child
    public final int[] periodOffsets;
    public final int childCount;
    public final Timeline[] timelines;

    static {
        INITIAL_INDEX = 0;
    }

    /**
     * Stores the running totals before adding each child's counts, so each offset is the sum over
     * all earlier children. Example: children with 2 windows/3 periods and 1 window/4 periods give
     * periodOffsets {0, 2}, windowOffsets {0, 3}, windowCount 3 and periodCount 7. uids needs at
     * least as many entries as timelines.
     */
    public ConcatenatedTimeline(Timeline[] timelines, Object[] uids, ljj shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        this.childCount = shuffleOrder.b.length;
        int length = timelines.length;
        this.timelines = timelines;
        this.windowOffsets = new int[length];
        this.periodOffsets = new int[length];
        this.uids = uids;
        this.uidToIndex = new HashMap();
        int windowIndex = 0;
        int childIndex = 0;
        int periodIndex = 0;
        for (Timeline timeline : timelines) {
            this.timelines[childIndex] = timeline;
            this.periodOffsets[childIndex] = windowIndex;
            this.windowOffsets[childIndex] = periodIndex;
            windowIndex += timeline.getWindowCount();
            periodIndex += this.timelines[childIndex].getPeriodCount();
            this.uidToIndex.put(uids[childIndex], Integer.valueOf(childIndex));
            childIndex++;
        }
        this.windowCount = windowIndex;
        this.periodCount = periodIndex;
    }

    /**
     * Both helpers iterate the same list in the same order, so each element's timeline (b()) and
     * uid (a()) end up at the same index.
     */
    public ConcatenatedTimeline(ArrayList list, ljj shuffleOrder) {
        this(timelinesOf(list), uidsOf(list), shuffleOrder);
    }

    private static Timeline[] timelinesOf(ArrayList list) {
        Timeline[] timelines = new Timeline[list.size()];
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            timelines[index] = ((ltd) iterator.next()).b();
            index++;
        }
        return timelines;
    }

    private static Object[] uidsOf(ArrayList list) {
        Object[] uids = new Object[list.size()];
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            uids[index] = ((ltd) iterator.next()).a();
            index++;
        }
        return uids;
    }

    /**
     * Starts at child 0, or at the first child in shuffled order, and skips empty children through
     * getNextChildIndex. It returns that child's own first window plus its window offset, or -1
     * when there are no children or all are empty. Example: window counts {0, 2} skip child 0 and
     * give 0 plus child 1's first window.
     */
    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (this.childCount != 0) {
            int childIndex = 0;
            if (shuffleModeEnabled) {
                int[] order = this.shuffleOrder.b;
                if (order.length > 0) {
                    childIndex = order[0];
                } else {
                    childIndex = -1;
                }
            }
            do {
                Timeline[] timelineArr = this.timelines;
                if (!timelineArr[childIndex].isEmpty()) {
                    return this.periodOffsets[childIndex] + timelineArr[childIndex].getFirstWindowIndex(shuffleModeEnabled);
                }
                childIndex = getNextChildIndex(childIndex, shuffleModeEnabled);
            } while (childIndex != -1);
        }
        return -1;
    }

    /**
     * Returns -1 when the uid is not a Pair, when its first element names no child, or when the
     * child does not know the second element. Otherwise it adds the child's first period index to
     * the child's local answer.
     */
    @Override
    public final int getIndexOfPeriod(Object uid) {
        if (!(uid instanceof Pair)) {
            return -1;
        }
        Pair pair = (Pair) uid;
        Object key = pair.first;
        Object value = pair.second;
        Integer num = (Integer) this.uidToIndex.get(key);
        int childIndex = num == null ? -1 : num;
        if (childIndex != -1) {
            int periodIndexInChild = this.timelines[childIndex].getIndexOfPeriod(value);
            if (periodIndexInChild == -1) {
                return -1;
            }
            return this.windowOffsets[childIndex] + periodIndexInChild;
        }
        return -1;
    }

    /**
     * Mirrors getFirstWindowIndex, starting from the last child or the last shuffled entry and
     * stepping back over empty children.
     */
    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        int childIndex = this.childCount;
        if (childIndex != 0) {
            if (shuffleModeEnabled) {
                int[] order = this.shuffleOrder.b;
                if (order.length > 0) {
                    childIndex = order[order.length - 1];
                } else {
                    childIndex = -1;
                }
            } else {
                childIndex--;
            }
            do {
                Timeline[] timelineArr = this.timelines;
                if (!timelineArr[childIndex].isEmpty()) {
                    return this.periodOffsets[childIndex] + timelineArr[childIndex].getLastWindowIndex(shuffleModeEnabled);
                }
                childIndex = getPreviousChildIndex(childIndex, shuffleModeEnabled);
            } while (childIndex != -1);
        }
        return -1;
    }

    /**
     * The child holding windowIndex is asked first, so a move inside one child stays there. Only
     * when that child returns -1 does the method move on to the next non-empty child's first
     * window. Past the last child it returns -1, except in repeat mode 2, which wraps to
     * getFirstWindowIndex.
     */
    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        int[] iArr = this.periodOffsets;
        // The result of kvm.e over the window offsets is used as the child index. The local index
        // is windowIndex minus that child's offset: with offsets {0, 2} and child 1, window 3
        // becomes local window 1.
        int firstPeriodIndex = kvm.e(iArr, windowIndex + 1, false, false);
        int firstPeriodIndex2 = iArr[firstPeriodIndex];
        Timeline[] timelineArr = this.timelines;
        Timeline timeline = timelineArr[firstPeriodIndex];
        int childRepeatMode = repeatMode;
        // Mode 2 is passed to the child as 0 so the child returns -1 at its end instead of
        // wrapping inside itself. The wrap across all children is done at the end of this method.
        if (repeatMode == 2) {
            childRepeatMode = 0;
        }
        int nextWindowIndexInChild = timeline.getNextWindowIndex(windowIndex - firstPeriodIndex2, childRepeatMode, shuffleModeEnabled);
        if (nextWindowIndexInChild != -1) {
            return firstPeriodIndex2 + nextWindowIndexInChild;
        }
        int nextChildIndex = getNextChildIndex(firstPeriodIndex, shuffleModeEnabled);
        while (nextChildIndex != -1 && timelineArr[nextChildIndex].isEmpty()) {
            nextChildIndex = getNextChildIndex(nextChildIndex, shuffleModeEnabled);
        }
        if (nextChildIndex != -1) {
            return this.periodOffsets[nextChildIndex] + timelineArr[nextChildIndex].getFirstWindowIndex(shuffleModeEnabled);
        }
        if (repeatMode != 2) {
            return -1;
        }
        return getFirstWindowIndex(shuffleModeEnabled);
    }

    /**
     * Fills period from the child holding periodIndex, using the local period index. The c field
     * is then shifted by the child's first window index. With setIds the child's uid is paired
     * with the period uid, the form that getIndexOfPeriod and getPeriodByUid take apart.
     */
    @Override
    public final drl getPeriod(int periodIndex, drl period, boolean setIds) {
        int[] iArr = this.windowOffsets;
        int firstWindowIndex = kvm.e(iArr, periodIndex + 1, false, false);
        int firstWindowIndex2 = this.periodOffsets[firstWindowIndex];
        this.timelines[firstWindowIndex].getPeriod(periodIndex - iArr[firstWindowIndex], period, setIds);
        period.c += firstWindowIndex2;
        if (setIds) {
            Object childUid = this.uids[firstWindowIndex];
            Object periodUid = period.b;
            periodUid.getClass();
            period.b = Pair.create(childUid, periodUid);
        }
        return period;
    }

    /**
     * Expects a Pair whose first element is a child uid held in uidToIndex. The child fills period
     * from the second element, c is shifted by the child's first window index, and the whole pair
     * is kept as the uid.
     */
    @Override
    public final drl getPeriodByUid(Object periodUid, drl period) {
        Pair pair = (Pair) periodUid;
        Object key = pair.first;
        Object value = pair.second;
        Integer num = (Integer) this.uidToIndex.get(key);
        int childIndex = num == null ? -1 : num;
        int firstPeriodIndex = this.periodOffsets[childIndex];
        this.timelines[childIndex].getPeriodByUid(value, period);
        period.c += firstPeriodIndex;
        period.b = periodUid;
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.periodCount;
    }

    /**
     * Runs the same steps as getNextWindowIndex in reverse. Earlier non-empty children are entered
     * at their last window, and repeat mode 2 wraps to getLastWindowIndex.
     */
    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        int[] iArr = this.periodOffsets;
        int firstPeriodIndex = kvm.e(iArr, windowIndex + 1, false, false);
        int firstPeriodIndex2 = iArr[firstPeriodIndex];
        Timeline[] timelineArr = this.timelines;
        Timeline timeline = timelineArr[firstPeriodIndex];
        int childRepeatMode = repeatMode;
        if (repeatMode == 2) {
            childRepeatMode = 0;
        }
        int previousWindowIndexInChild = timeline.getPreviousWindowIndex(windowIndex - firstPeriodIndex2, childRepeatMode, shuffleModeEnabled);
        if (previousWindowIndexInChild != -1) {
            return firstPeriodIndex2 + previousWindowIndexInChild;
        }
        int previousChildIndex = getPreviousChildIndex(firstPeriodIndex, shuffleModeEnabled);
        while (previousChildIndex != -1 && timelineArr[previousChildIndex].isEmpty()) {
            previousChildIndex = getPreviousChildIndex(previousChildIndex, shuffleModeEnabled);
        }
        if (previousChildIndex != -1) {
            return this.periodOffsets[previousChildIndex] + timelineArr[previousChildIndex].getLastWindowIndex(shuffleModeEnabled);
        }
        if (repeatMode != 2) {
            return -1;
        }
        return getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        int[] iArr = this.windowOffsets;
        int firstWindowIndex = kvm.e(iArr, periodIndex + 1, false, false);
        return Pair.create(this.uids[firstWindowIndex], this.timelines[firstWindowIndex].getUidOfPeriod(periodIndex - iArr[firstWindowIndex]));
    }

    /**
     * After the child fills window, the m and n fields are shifted by the child's first period
     * index so they count periods across all children.
     */
    @Override
    public final frl getWindow(int windowIndex, frl window, long defaultPositionProjectionUs) {
        int[] iArr = this.periodOffsets;
        int firstPeriodIndex = kvm.e(iArr, windowIndex + 1, false, false);
        int firstPeriodIndex2 = iArr[firstPeriodIndex];
        int firstWindowIndex = this.windowOffsets[firstPeriodIndex];
        this.timelines[firstPeriodIndex].getWindow(windowIndex - firstPeriodIndex2, window, defaultPositionProjectionUs);
        Object uidOfChild = this.uids[firstPeriodIndex];
        Object childUid = window.a;
        // If the child's window uid is the very object frl.p, the child uid alone is used. Any
        // other child window uid is paired with the child uid.
        if (frl.p == childUid) {
            childUid = uidOfChild;
        } else {
            childUid = Pair.create(uidOfChild, childUid);
        }
        window.a = childUid;
        window.m += firstWindowIndex;
        window.n += firstWindowIndex;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return this.windowCount;
    }

    /**
     * In shuffle mode the next child is the entry in b one position after this child's position;
     * in plain order it is childIndex + 1. Past the end it returns -1. Example: with b = {2, 0, 1}
     * and c = {1, 2, 0}, the next child after 0 is b[2] = 1, and child 1 has none.
     */
    public final int getNextChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            ljj order = this.shuffleOrder;
            int shuffledIndex = order.c[childIndex] + 1;
            int[] shuffled = order.b;
            if (shuffledIndex < shuffled.length) {
                return shuffled[shuffledIndex];
            }
            return -1;
        }
        if (childIndex < this.childCount - 1) {
            return childIndex + 1;
        }
        return -1;
    }

    /**
     * Steps one position back instead of forward, returning -1 before the first position or for
     * child 0 in plain order.
     */
    public final int getPreviousChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            ljj order = this.shuffleOrder;
            int shuffledIndex = order.c[childIndex] - 1;
            if (shuffledIndex >= 0) {
                return order.b[shuffledIndex];
            }
            return -1;
        }
        if (childIndex > 0) {
            return childIndex - 1;
        }
        return -1;
    }
}
