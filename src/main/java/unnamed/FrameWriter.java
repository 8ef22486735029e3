/*
 * Batches several decoder input buffers into this one. The first appended frame sets timeUs and
 * the key-frame flag. Later frames append their bytes until maxFrames or a byte cap is reached.
 * lastPts tracks the newest frame's time, and clear resets the count so a new batch can start.
 */
package unnamed;

import java.nio.ByteBuffer;

import androidx.media3.decoder.DecoderInputBuffer;

public final class FrameWriter extends DecoderInputBuffer {
    public long lastPts;
    public int frameCount = 0;
    public int maxFrames;

    @Override
    public final void clear() {
        super.clear();
        this.frameCount = 0;
    }

    public final boolean appendFrom(DecoderInputBuffer other) {
        // Encrypted, supplemental-data and end-of-stream buffers cannot be merged and are rejected
        // outright.
        Checks.checkArgument(!other.isEncrypted());
        Checks.checkArgument(!other.hasSupplementalData());
        Checks.checkArgument(!other.isEndOfStream());
        boolean isStarted = isStarted();
        ByteBuffer byteBuffer = other.data;
        if (isStarted) {
            // Refuse once the batch is full or the data would exceed the size cap.
            if (this.frameCount >= this.maxFrames) {
                return false;
            }
            // Example: position 3,000,000 plus 100,000 remaining gives 3,100,000, which is over
            // 3,072,000, so the frame is refused.
            if (byteBuffer != null && this.data != null && byteBuffer.remaining() + this.data.position() > 3072000) {
                return false;
            }
        }
        // The first frame is always accepted, even if it alone exceeds the cap or maxFrames is 0.
        int i = this.frameCount;
        this.frameCount = i + 1;
        if (i == 0) {
            this.timeUs = other.timeUs;
            if (other.isKeyFrame()) {
                setFlags(1);
            }
        }
        if (byteBuffer != null) {
            // Grows data first; put then consumes the other buffer's remaining bytes.
            ensureSpaceForWrite(byteBuffer.remaining());
            this.data.put(byteBuffer);
        }
        this.lastPts = other.timeUs;
        return true;
    }

    public final boolean isStarted() {
        return this.frameCount > 0;
    }

    public FrameWriter(int i) {
        super(i);
    }
}
