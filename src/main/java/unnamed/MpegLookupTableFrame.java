/*
 * Value object for an ID3 MLLT frame: the fixed frame, byte and millisecond spacing between
 * reference points, plus the per-reference byte and millisecond deviation arrays. The constructor
 * keeps the caller's arrays as given, so changing them later changes this frame's equality and
 * hash.
 */
package unnamed;

import java.util.Arrays;

public final class MpegLookupTableFrame extends androidx.media3.extractor.metadata.id3.Id3Frame {
    public final int framesBetweenReferences;
    public final int bytesBetweenReferences;
    public final int millisecondsBetweenReferences;
    public final int[] bytesDeviations;
    public final int[] millisecondsDeviations;

    public MpegLookupTableFrame(int framesBetweenReferences, int bytesBetweenReferences, int millisecondsBetweenReferences, int[] bytesDeviations, int[] millisecondsDeviations) {
        super("MLLT");
        this.framesBetweenReferences = framesBetweenReferences;
        this.bytesBetweenReferences = bytesBetweenReferences;
        this.millisecondsBetweenReferences = millisecondsBetweenReferences;
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, so null and any other Id3Frame type compare unequal.
        if (obj == null || MpegLookupTableFrame.class != obj.getClass()) {
            return false;
        }
        MpegLookupTableFrame mpegLookupTableFrame = (MpegLookupTableFrame) obj;
        // Arrays are compared by content; two null arrays count as equal.
        return this.framesBetweenReferences == mpegLookupTableFrame.framesBetweenReferences && this.bytesBetweenReferences == mpegLookupTableFrame.bytesBetweenReferences && this.millisecondsBetweenReferences == mpegLookupTableFrame.millisecondsBetweenReferences && Arrays.equals(this.bytesDeviations, mpegLookupTableFrame.bytesDeviations) && Arrays.equals(this.millisecondsDeviations, mpegLookupTableFrame.millisecondsDeviations);
    }

    @Override
    public final int hashCode() {
        // Folds frames, bytes and milliseconds, then the two array hashes, multiplying by 31 at
        // each step from a seed of 17 (527 is 17 times 31). With 1, 2, 3 and both arrays null
        // (hash 0): 528*31+2 = 16370, 16370*31+3 = 507473, times 31 is 15731663, and times 31
        // again gives 487681553.
        return Arrays.hashCode(this.millisecondsDeviations) + ((Arrays.hashCode(this.bytesDeviations) + ((((((527 + this.framesBetweenReferences) * 31) + this.bytesBetweenReferences) * 31) + this.millisecondsBetweenReferences) * 31)) * 31);
    }
}
