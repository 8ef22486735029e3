/*
 * Precomputes a piecewise mapping between unscaled input time and scaled output time from a
 * SpeedProvider, so later conversions need only a search and one scaling step. The constructor
 * walks the provider's speed changes from time 0. For each segment it records the segment's start
 * in both timelines and its speed in three parallel arrays of equal length. toScaledTimeUs and
 * toUnscaledTimeUs find the last segment starting at or before the given time in one array, then
 * add the scaled or unscaled offset to that segment's start in the other timeline.
 */
package unnamed;

import androidx.media3.common.audio.SpeedProvider;

import java.util.ArrayList;
import java.util.Arrays;

public final class SpeedTimeline {
    public final long[] scaledTimesUs;
    public final float[] speeds;
    public final long[] unscaledTimesUs;

    public SpeedTimeline(SpeedProvider speedProvider) {
        long[] jArr = new long[32];
        long[] jArr2 = new long[32];
        ArrayList arrayList = new ArrayList<>();
        float speed = speedProvider.getSpeed(0L);
        if (jArr.length == 0) {
            jArr = Arrays.copyOf(jArr, 0 * 2);
        }
        int i = 0 + 1;
        int index = 0;
        jArr[0] = 0L;
        if (jArr2.length == 0) {
            jArr2 = Arrays.copyOf(jArr2, 0 * 2);
        }
        int i2 = 0 + 1;
        jArr2[0] = 0L;
        arrayList.add(Float.valueOf(speed));
        long nextSpeedChangeTimeUs = speedProvider.getNextSpeedChangeTimeUs(0L);
        SerializerLookup.checkState(speed > 0.0F);
        long previousChangeTimeUs = 0L;
        long scaledTimeUs = 0L;
        // The loop ends when the provider returns this sentinel for no further change; each pass
        // closes one segment and opens the next.
        while (nextSpeedChangeTimeUs != -9223372036854775807L) {
            // Change times must strictly increase, which keeps both time arrays sorted for the
            // floor search in the conversion methods.
            SerializerLookup.checkState(nextSpeedChangeTimeUs > previousChangeTimeUs);
            SerializerLookup.checkState(speed > 0.0F);
            // The finished segment's length is scaled at its own speed before the next speed is
            // read, so each entry in scaledTimesUs is the sum of all earlier scaled segments.
            scaledTimeUs += TimeUtil.scaleDuration(nextSpeedChangeTimeUs - previousChangeTimeUs, speed);
            speed = speedProvider.getSpeed(nextSpeedChangeTimeUs);
            if (i == jArr.length) {
                jArr = Arrays.copyOf(jArr, i * 2);
            }
            int i3 = i + 1;
            jArr[i] = scaledTimeUs;
            if (i2 == jArr2.length) {
                jArr2 = Arrays.copyOf(jArr2, i2 * 2);
            }
            int i4 = i2 + 1;
            jArr2[i2] = nextSpeedChangeTimeUs;
            arrayList.add(Float.valueOf(speed));
            long followingChangeTimeUs = speedProvider.getNextSpeedChangeTimeUs(nextSpeedChangeTimeUs);
            i2 = i4;
            i = i3;
            previousChangeTimeUs = nextSpeedChangeTimeUs;
            nextSpeedChangeTimeUs = followingChangeTimeUs;
        }
        // The arrays grew by doubling, so they are trimmed to the entries actually written; index
        // 0 holds time 0 in both.
        this.scaledTimesUs = Arrays.copyOf(jArr, i);
        this.unscaledTimesUs = Arrays.copyOf(jArr2, i2);
        Object[] array = arrayList.toArray();
        int length = array.length;
        float[] fArr = new float[length];
        for (; index < length; index++) {
            Object obj = array[index];
            obj.getClass();
            fArr[index] = ((Number) obj).floatValue();
        }
        this.speeds = fArr;
    }

    public final long toScaledTimeUs(long j) {
        SerializerLookup.checkArgument(j != -9223372036854775807L && j != Long.MIN_VALUE);
        SerializerLookup.checkArgument(j >= 0L);
        int index = TimeUtil.floorIndex(this.unscaledTimesUs, j, true);
        return TimeUtil.scaleDuration(j - this.unscaledTimesUs[index], this.speeds[index]) + this.scaledTimesUs[index];
    }

    public final long toUnscaledTimeUs(long j) {
        SerializerLookup.checkArgument(j != -9223372036854775807L && j != Long.MIN_VALUE);
        SerializerLookup.checkArgument(j >= 0L);
        int index = TimeUtil.floorIndex(this.scaledTimesUs, j, true);
        return TimeUtil.unscaleDuration(j - this.scaledTimesUs[index], this.speeds[index]) + this.unscaledTimesUs[index];
    }
}
