/*
 * Immutable pair of an id and a thumbnail URL, with equality and hashing over both fields.
 */
package unnamed;

public final class ImageThumbnail implements ThumbnailResult {
    public final String id;
    public final String thumbnailUrl;

    public ImageThumbnail(String id, String thumbnailUrl) {
        this.id = id;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageThumbnail)) {
            return false;
        }
        ImageThumbnail imageThumbnail = (ImageThumbnail) obj;
        // Both fields must be non-null; a null id or URL on this side throws NullPointerException.
        return this.id.equals(imageThumbnail.id) && this.thumbnailUrl.equals(imageThumbnail.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * id.hashCode() + thumbnailUrl.hashCode(), so equal objects hash alike.
        int idHash = this.id.hashCode() * 31;
        return this.thumbnailUrl.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        // Produces OK(id=<id>, thumbnailUrl=<url>).
        return Helpers.concatFive("OK(id=", this.id, ", thumbnailUrl=", this.thumbnailUrl, ")").toString();
    }
}
