// Facade for media3's Util (androidx.media3.common.util.Util): the static helpers the media copies call under this name.
package unnamed;

import android.util.SparseArray;

import androidx.media3.common.util.Util;

public final class TimeUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;
    public static final long[] EMPTY_LONG_ARRAY = Util.EMPTY_LONG_ARRAY;

    private TimeUtil() {
    }

    /** The index of the last element at or below value (inclusive as given), kept in bounds. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static long constrainValue(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static boolean containsKey(SparseArray<?> array, int key) {
        return Util.contains(array, key);
    }

    public static String fourCcToString(int fourCc) {
        return Util.toFourccString(fourCc);
    }

    public static int getChannelMask(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }

    /** The index of the last element at or below value, kept in bounds. */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    /** A media duration played at speed, as playout time. */
    public static long scaleDuration(long mediaDurationUs, float speed) {
        return Util.getPlayoutDurationForMediaDuration(mediaDurationUs, speed);
    }

    /** A playout duration at speed, as media time. */
    public static long unscaleDuration(long playoutDurationUs, float speed) {
        return Util.getMediaDurationForPlayoutDuration(playoutDurationUs, speed);
    }

    /** The key of a bundled field: the index in base 36. */
    public static String toKeyString(int index) {
        return Util.intToStringMaxRadix(index);
    }

    /** A string field of Util; the copies read it only where Util's string formatting was inlined, so that Util is set up. */
    public static final String DEFAULT_TEXT = Util.DEVICE_DEBUG_INFO;
}
