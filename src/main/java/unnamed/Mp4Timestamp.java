/*
 * Immutable metadata entry holding an MP4 creation time, modification time and timescale, with
 * value equality over all three. The two-argument constructor sets the timescale to -1.
 */
package unnamed;

import androidx.media3.common.Metadata;
import com.google.common.primitives.Longs;

public final class Mp4Timestamp implements Metadata.Entry {
    public final long creationTime;
    public final long modificationTime;

    public Mp4Timestamp(long creationTime, long modificationTime) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = -1L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mp4Timestamp)) {
            return false;
        }
        Mp4Timestamp mp4Timestamp = (Mp4Timestamp) obj;
        return this.creationTime == mp4Timestamp.creationTime && this.modificationTime == mp4Timestamp.modificationTime && this.timescale == mp4Timestamp.timescale;
    }

    @Override
    public final int hashCode() {
        long j = this.creationTime;
        long j2 = this.modificationTime;
        // Combines the three field hashes as ((527 + h(creation)) * 31 + h(modification)) * 31 +
        // h(timescale). For values 0, 0 and -1, Longs.hashCode(-1) is 0, which gives 506447.
        return Longs.hashCode(this.timescale) + ((Longs.hashCode(j2) + ((Longs.hashCode(j) + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        long j = this.creationTime;
        long j2 = this.modificationTime;
        long j3 = this.timescale;
        // Output reads, for example, "Mp4Timestamp: creation time=10, modification time=20,
        // timescale=-1".
        StringBuilder sb = new StringBuilder("Mp4Timestamp: creation time=");
        sb.append(j);
        sb.append(", modification time=");
        sb.append(j2);
        sb.append(", timescale=");
        sb.append(j3);
        return sb.toString();
    }

    public Mp4Timestamp(long j, long j2, long j3) {
        this.creationTime = j;
        this.modificationTime = j2;
        this.timescale = j3;
    }

    /**
     * Declared last but assigned in both constructors, as a final field must be.
     */
    public final long timescale;
}
