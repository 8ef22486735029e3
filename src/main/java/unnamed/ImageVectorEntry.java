/*
 * Immutable pair of a TextLayoutKey and an int; equality, hashing and the text form all use both
 * fields.
 */
package unnamed;

public final class ImageVectorEntry {

    public final TextLayoutKey imageVector;
    public final int configFlags;

    public ImageVectorEntry(TextLayoutKey imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance gives true, and null or another type gives false. Otherwise both
        // fields must match; a null imageVector would throw here.
        if (this != obj) {
            if (!(obj instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry other = (ImageVectorEntry) obj;
            return this.imageVector.equals(other.imageVector) && this.configFlags == other.configFlags;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an imageVector hash of 2 and configFlags of 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return Helpers.appendIntAndString(this.configFlags, ")", sb);
    }
}
