/*
 * Event value carrying an image index. Equality and hashing use the index alone, and toString
 * prints ChangeImageIndex(imageIndex=N).
 */
package unnamed;

public final class ChangeImageIndex implements FlickCardEvent {
    public final int imageIndex;

    public ChangeImageIndex(int imageIndex) {
        super();
        this.imageIndex = imageIndex;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ChangeImageIndex)) {
            return false;
        }

        if(this.imageIndex != ((ChangeImageIndex)other).imageIndex) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so index 3 hashes to 3, and equal indexes
        // always hash alike.
        return Integer.hashCode(this.imageIndex);
    }

    @Override
    public String toString() {
        return Helpers.appendIntAndString(this.imageIndex, ")", new StringBuilder("ChangeImageIndex(imageIndex="));
    }
}
