/*
 * A Media3 metadata entry carrying a single presentation time, with value equality on that time.
 */
package unnamed;

public final class ThumbnailMetadata
        implements androidx.media3.common.Metadata.Entry {

    public final long presentationTimeUs;

    /**

     * @param presentationTimeUs The presentation time in microseconds.

     */
    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals this one.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ThumbnailMetadata that = (ThumbnailMetadata) other;
        return presentationTimeUs == that.presentationTimeUs;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Equal times give equal hashes: 17 times 31, plus the hash of the long.
        result = 31 * result + HashUtils.hashLong(presentationTimeUs);
        return result;
    }

    @Override
    public String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + presentationTimeUs;
    }

}
