// Facade for media3's Util under the obfuscated name kvm that the media3 copies call: e is binarySearchFloor over an
// int array (ConcatenatedTimeline), h0 usToMs (SampleStreamImpl, GlRendererAdapter) and Z the duration of a count of
// audio frames at a sample rate, sampleCountToDurationUs, with the rate first as GlRendererAdapter passes it.
package unnamed;

import androidx.media3.common.util.Util;

public final class kvm {
    private kvm() {
    }

    public static int e(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    public static long h0(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static long Z(int sampleRate, long sampleCount) {
        return Util.sampleCountToDurationUs(sampleCount, sampleRate);
    }
}
