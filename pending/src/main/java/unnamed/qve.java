/*
 * Media sink contract: addTrack returns the index that writeSampleData takes. Both may throw rve.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface qve extends AutoCloseable {
    void addMetadataEntry(mie mediaSourceInfo);

    int addTrack(androidx.media3.common.b format) throws rve;

    void writeSampleData(int trackIndex, ByteBuffer data, iv1 bufferInfo) throws rve;
}
