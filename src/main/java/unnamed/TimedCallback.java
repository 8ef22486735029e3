/*
 * Receives a long value together with a ParsableByteArray of sample data.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public interface TimedCallback {
    void onTick(long j, ParsableByteArray sampleInput);
}
