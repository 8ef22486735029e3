/*
 * Immutable value describing a group of ad entries, with per-entry states, media items, durations,
 * names and track info in parallel arrays, plus the group time, count, flags and the resolved and
 * live switches. The constructor derives a uris array from the media items. nextUnavailableIndex
 * scans the states array. equals and hashCode compare every stored field except the derived uris.
 * The caller's arrays are stored as passed, so changing them after construction changes this
 * object too.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdGroupInfo {
    /**
     * The static block fills KEY_0 through KEY_11 with the base-36 spelling of 0 to 11, so KEY_0
     * to KEY_9 are "0" to "9", KEY_10 is "a" and KEY_11 is "b".
     */
    public static final String KEY_0;
    public static final String KEY_1;
    public static final String KEY_10;
    public static final String KEY_11;
    public static final String KEY_2;
    public static final String KEY_3;
    public static final String KEY_4;
    public static final String KEY_5;
    public static final String KEY_6;
    public static final String KEY_7;
    public static final String KEY_8;
    public static final String KEY_9;
    public final int count;
    public final long[] durations;
    public final int flags;
    public final boolean live;
    public final int[] states;
    public final AdMediaItem[] mediaItems;
    public final String[] names;
    public final boolean resolved;
    public final AdItemInfo[] tracks;
    public final long contentDurationUs;
    public final long timeUs;
    public final Uri[] uris;

    public AdGroupInfo(long time, int count, int flags, int[] states, AdMediaItem[] mediaItems, long[] durations, long contentDurationUs, boolean resolved, String[] names, AdItemInfo[] tracks, boolean live) {
        boolean sameLength = true;
        // states, mediaItems and tracks must hold one entry per index; both length comparisons go
        // to fpf.h before any field is set, while durations and names take part in no length
        // comparison here.
        fpf.h(states.length == mediaItems.length);
        if (states.length != tracks.length) {
            sameLength = false;
        }
        fpf.h(sameLength);
        this.timeUs = time;
        this.count = count;
        this.flags = flags;
        this.states = states;
        this.mediaItems = mediaItems;
        this.durations = durations;
        this.contentDurationUs = contentDurationUs;
        this.resolved = resolved;
        // uris runs in step with mediaItems: each slot takes that item's source.uri, and a null
        // media item leaves a null slot.
        this.uris = new Uri[mediaItems.length];
        for (int index = 0; index < this.uris.length; index++) {
            AdMediaItem mediaItem = mediaItems[index];
            this.uris[index] = mediaItem == null ? null : mediaItem.source.uri;
        }
        this.names = names;
        this.tracks = tracks;
        this.live = live;
    }

    /**
     * Returns the first index after index whose state is 0 or 1, skipping every other state, or
     * states.length if there is none; when resolved is true it returns index + 1 without scanning.
     * Example: states {2, 3, 1} with index -1 checks 0 (state 2, skipped), 1 (state 3, skipped)
     * and stops at 2.
     */
    public final int nextUnavailableIndex(int index) {
        int next = index + 1;
        while (true) {
            int[] currentStates = this.states;
            if (next < currentStates.length && !this.resolved) {
                int state = currentStates[next];
                if (state == 0 || state == 1) {
                    break;
                }
                next++;
            } else {
                break;
            }
        }
        return next;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || AdGroupInfo.class != other.getClass()) {
            return false;
        }
        AdGroupInfo adGroupInfo = (AdGroupInfo) other;
        // uris is left out because it is derived from mediaItems; Arrays.equals compares the
        // arrays element by element.
        return this.timeUs == adGroupInfo.timeUs && this.count == adGroupInfo.count && this.flags == adGroupInfo.flags && Arrays.equals(this.mediaItems, adGroupInfo.mediaItems) && Arrays.equals(this.states, adGroupInfo.states) && Arrays.equals(this.durations, adGroupInfo.durations) && this.contentDurationUs == adGroupInfo.contentDurationUs && this.resolved == adGroupInfo.resolved && Arrays.equals(this.names, adGroupInfo.names) && Arrays.equals(this.tracks, adGroupInfo.tracks) && this.live == adGroupInfo.live;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields as equals using the multiply-by-31 pattern, and folds each long
        // into an int by XORing its high and low halves.
        int hash = (((this.count * 31) + this.flags) * 31) + ((int) (this.timeUs ^ (this.timeUs >>> 32)));
        return (((((((((((((((hash * 31) + Arrays.hashCode(this.mediaItems)) * 31) + Arrays.hashCode(this.states)) * 31) + Arrays.hashCode(this.durations)) * 31) + ((int) (this.contentDurationUs ^ (this.contentDurationUs >>> 32)))) * 31) + (this.resolved ? 1 : 0)) * 31) + Arrays.hashCode(this.names)) * 31) + Arrays.hashCode(this.tracks)) * 31) + (this.live ? 1 : 0);
    }

    static {
        String str = TimeUtil.label;
        KEY_0 = Integer.toString(0, 36);
        KEY_1 = Integer.toString(1, 36);
        KEY_2 = Integer.toString(2, 36);
        KEY_3 = Integer.toString(3, 36);
        KEY_4 = Integer.toString(4, 36);
        KEY_5 = Integer.toString(5, 36);
        KEY_6 = Integer.toString(6, 36);
        KEY_7 = Integer.toString(7, 36);
        KEY_8 = Integer.toString(8, 36);
        KEY_9 = Integer.toString(9, 36);
        KEY_10 = Integer.toString(10, 36);
        KEY_11 = Integer.toString(11, 36);
    }
}
