/*
 * An UploadVideoAction carrying one video id, with equality and hash based on that id alone.
 */
package unnamed;

public final class UploadVideoOkClick implements UploadVideoAction {
    public final String videoId;

    public UploadVideoOkClick(String videoId) {
        this.videoId = videoId;
    }

    /**
     * videoId must be non-null, since both equals and hashCode call methods on it.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UploadVideoOkClick that && this.videoId.equals(that.videoId)) {
                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.videoId.hashCode();
    }

    /**
     * toString passes the prefix, the id and a closing parenthesis to StringFormatter.format.
     */
    public final String toString() {
        return StringFormatter.format("UploadVideoOKClick(id=", this.videoId, ")");
    }
}
