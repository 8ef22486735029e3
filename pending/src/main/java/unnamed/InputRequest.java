/*
 * Immutable pair of an input image and its frame details, with value-style equality: the image is
 * compared by identity and the frame details with equals.
 */
package unnamed;

public final class InputRequest {

    public final InputImage image;

    public final FrameDetails frameInfo;

    public InputRequest(InputImage image, FrameDetails frameInfo) {
        this.image = image;
        this.frameInfo = frameInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputRequest)) {
            return false;
        }
        InputRequest inputRequest = (InputRequest) obj;
        // Because the image is compared by reference, two requests that wrap equal but distinct
        // image objects are unequal.
        return this.image == inputRequest.image && this.frameInfo.equals(inputRequest.frameInfo);
    }

    @Override
    public final int hashCode() {
        // Multiplies the image hash by 31 and adds the frame hash. A null field throws
        // NullPointerException here.
        return this.frameInfo.hashCode() + this.image.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "InputRequest(image=" + this.image + ", frameInfo=" + this.frameInfo + ")";
    }
}
