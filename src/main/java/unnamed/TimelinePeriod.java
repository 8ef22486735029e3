/*
 * A mutable description of one period in a media timeline: its identifiers, owning window index,
 * duration, offset within the window, ad playback state and placeholder flag. set overwrites all
 * seven fields at once so an instance can be reused. The ad methods read AdPlaybackState to answer
 * per-group questions, chiefly which ad group governs a position and which comes after it. equals
 * and hashCode cover all seven fields.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;

import java.util.Objects;

public final class TimelinePeriod {
    public Object id;

    public Object uid;

    public int windowIndex;

    public long durationUs;

    public long positionInWindowUs;

    public AdPlaybackState adPlaybackState;

    public boolean isPlaceholder;

    public static final String FIELD_WINDOW_INDEX;
    public static final String FIELD_DURATION_US;
    public static final String FIELD_POSITION_IN_WINDOW;
    public static final String FIELD_PLACEHOLDER;
    public static final String FIELD_PERIOD_ID;

    static {
        // Each key is its field's index written in base 36, giving the short strings "0" to "4".
        FIELD_PERIOD_ID = Integer.toString(0, 36);
        FIELD_WINDOW_INDEX = Integer.toString(1, 36);
        FIELD_DURATION_US = Integer.toString(2, 36);
        FIELD_POSITION_IN_WINDOW = Integer.toString(3, 36);
        FIELD_PLACEHOLDER = Integer.toString(4, 36);
    }

    public TimelinePeriod() {
        // Starts with AdPlaybackState.NONE instead of null, so the ad methods and hashCode can run
        // before set is called.
        adPlaybackState = AdPlaybackState.NONE;
    }

    public final void set(
            Object id,
            Object uid,
            int windowIndex,
            long durationUs,
            long positionInWindowUs,
            AdPlaybackState adPlaybackState,
            boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
    }

    public final long getAdGroupTimeUs(int adGroupIndex) {
        return adPlaybackState.getAdGroup(adGroupIndex).timeUs;
    }

    public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        AdPlaybackState.AdGroup adGroup = adPlaybackState.getAdGroup(adGroupIndex);
        // A group with count -1 has no known ad count, so the per-ad arrays are not indexed and
        // the marker Long.MIN_VALUE + 1 is returned; otherwise adIndexInAdGroup must lie within
        // durationsUs.
        return adGroup.count != -1 ? adGroup.durationsUs[adIndexInAdGroup] : -9223372036854775807L;
    }

    public final boolean isServerSideInserted(int adGroupIndex) {
        return adPlaybackState.getAdGroup(adGroupIndex).isServerSideInserted;
    }

    public final int getAdState(int adGroupIndex, int adIndexInAdGroup) {
        AdPlaybackState.AdGroup adGroup = adPlaybackState.getAdGroup(adGroupIndex);
        // Same unknown-count guard, returning state 0 when the count is -1.
        return adGroup.count != -1 ? adGroup.states[adIndexInAdGroup] : 0;
    }

    public final int getFirstAdIndexToPlay(int adGroupIndex) {
        // Searching from -1 makes index 0 the first candidate.
        return adPlaybackState.getAdGroup(adGroupIndex).getNextAdIndexToPlay(-1);
    }

    // True for a trailing live post-roll group whose time and count are still unknown.
    public final boolean isLivePostrollPlaceholder(int adGroupIndex) {
        AdPlaybackState playbackState = adPlaybackState;
        int adGroupCount = playbackState.adGroupCount;
        // Only the last group can qualify; earlier indexes return false without being inspected.
        if (adGroupIndex == adGroupCount - 1) {
            AdPlaybackState.AdGroup adGroup = playbackState.getAdGroup(adGroupIndex);
            if (adGroup.isServerSideInserted && adGroup.timeUs == Long.MIN_VALUE && adGroup.count == -1) {
                return true;
            }
        }
        return false;
    }

    public final int getAdGroupIndexAfterPositionUs(long positionUs) {
        AdPlaybackState playbackState = adPlaybackState;
        long periodDurationUs = durationUs;
        int adGroupCount = playbackState.adGroupCount;

        // A position of Long.MIN_VALUE, or one at or past a known duration, has no following
        // group. A durationUs of Long.MIN_VALUE + 1 disables the duration checks here and below.
        if (positionUs != Long.MIN_VALUE && (periodDurationUs == -9223372036854775807L || positionUs < periodDurationUs)) {
            // Groups before removedAdGroupCount are skipped. The scan stops at the first group
            // that lies after the position (a timeUs of Long.MIN_VALUE counts as after every
            // position) and still has an ad to play or an unknown count.
            int index = playbackState.removedAdGroupCount;
            for (; index < adGroupCount; ++index) {
                if (playbackState.getAdGroup(index).timeUs == Long.MIN_VALUE
                        || playbackState.getAdGroup(index).timeUs > positionUs) {
                    AdPlaybackState.AdGroup candidateGroup = playbackState.getAdGroup(index);
                    if ((candidateGroup.count == -1) || (candidateGroup.getNextAdIndexToPlay(-1) < candidateGroup.count)) {
                        break;
                    }
                }
            }

            // A found group is returned only if it does not start after a known duration. Example:
            // durationUs 60000000 with groups at 10000000 and 30000000 that both have unplayed
            // ads. Position 15000000 passes the first group and returns 1; position 40000000
            // passes both and returns -1.
            if (index < adGroupCount && (periodDurationUs == -9223372036854775807L || playbackState.getAdGroup(index).timeUs <= periodDurationUs)) {
                return index;
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }

    public final int getAdGroupIndexForPositionUs(long positionUs) {
        AdPlaybackState playbackState = adPlaybackState;
        long periodDurationUs = durationUs;

        // Starts from the last group and drops it when it is server-side inserted with timeUs
        // Long.MIN_VALUE and count -1, the same shape isLivePostrollPlaceholder tests.
        int i = playbackState.adGroupCount - 1;
        if ((i == playbackState.adGroupCount - 1) && playbackState.getAdGroup(i).isServerSideInserted &&
                playbackState.getAdGroup(i).timeUs == Long.MIN_VALUE &&
                playbackState.getAdGroup(i).count == -1) {
            i--;
        }

        // Walks back to the latest group that has started at positionUs. A group with timeUs
        // Long.MIN_VALUE matches only when the duration is known, positionUs has reached it, and
        // the group is not a server-side one with count -1. A Long.MIN_VALUE position matches
        // nothing.
        while (i >= 0 && positionUs != Long.MIN_VALUE) {
            AdPlaybackState.AdGroup adGroup = playbackState.getAdGroup(i);
            if (adGroup.timeUs == Long.MIN_VALUE) {
                if (
                        periodDurationUs != -9223372036854775807L && (!adGroup.isServerSideInserted
                                || adGroup.timeUs != Long.MIN_VALUE
                                || adGroup.count != -1) && positionUs >= periodDurationUs) {
                    break;
                }
            } else if (positionUs >= adGroup.timeUs) {
                break;
            }
            i--;
        }

        // Found a valid adGroupIndex.
        if (i >= 0) {
            AdPlaybackState.AdGroup adGroup = playbackState.getAdGroup(i);
            int count = adGroup.count;
            // With a known count, the group is returned only if some ad has state 0 or 1;
            // otherwise the result is -1, not an earlier group. Example: with groups at 0 and
            // 20000000 and position 25000000, the walk stops at index 1. An unknown count returns
            // the group as is.
            if (count != -1) {
                for (int adIndex = 0; adIndex < count; adIndex++) {
                    int state = adGroup.states[adIndex];
                    if (state == 0 || state == 1) {
                        return i;
                    }
                }
                return -1;
            }
            return i;
        }
        return -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares runtime classes and then all fields, using Objects.equals so null ids and uids
        // compare equal.
        if (o != null && TimelinePeriod.class.equals(o.getClass())) {
            TimelinePeriod other = (TimelinePeriod) o;
            if (Objects.equals(id, other.id) && Objects.equals(uid, other.uid) && windowIndex == other.windowIndex
                    && durationUs == other.durationUs && positionInWindowUs == other.positionInWindowUs
                    && isPlaceholder == other.isPlaceholder && Objects.equals(adPlaybackState, other.adPlaybackState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash seeded so that 217 equals 7 * 31. Longs are folded by xoring their
        // high and low halves, and adPlaybackState's hash is added last without a further
        // multiply.
        int result = (217 + (id == null ? 0 : id.hashCode())) * 31;
        result = ((result + (uid != null ? uid.hashCode() : 0)) * 31 + windowIndex) * 31;
        result = (((result + (int) (durationUs ^ durationUs >>> 32)) * 31
                + (int) (positionInWindowUs ^ positionInWindowUs >>> 32)) * 31 + (isPlaceholder ? 1 : 0)) * 31;
        return adPlaybackState.hashCode() + result;
    }
}
