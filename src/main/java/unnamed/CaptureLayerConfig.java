/*
 * Media3 metadata entry that carries a capture frame rate and a temporal layer count, and is
 * compared and hashed by both values.
 */
package unnamed;

import androidx.media3.common.Metadata;

public final class CaptureLayerConfig implements Metadata.Entry {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public CaptureLayerConfig(float captureFrameRate, int svcTemporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        // The getClass check, rather than instanceof, means only exact CaptureLayerConfig
        // instances compare equal; the frame rate is compared with ==.
        if(object0 != null && CaptureLayerConfig.class == object0.getClass() && (((CaptureLayerConfig)object0).captureFrameRate == this.captureFrameRate && ((CaptureLayerConfig)object0).svcTemporalLayerCount == this.svcTemporalLayerCount)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0x20F is 527 and 0x1F is 31. For example, rate 0.0f (hash 0) with layer count 2 gives
        // 527 * 31 + 2 = 16339.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 0x20F) * 0x1F + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }
}
