/*
 * Describes a FormatFeature whose key is always FeatureKey.IMAGE_FORMAT and whose
 * imageCaptureOutputFormat is always 1.
 */
package unnamed;

public final class ImageFormatFeature extends FormatFeature {
    public final int imageCaptureOutputFormat;
    public final FeatureKey imageFormat;

    public ImageFormatFeature() {
        imageCaptureOutputFormat = 1;
        imageFormat = FeatureKey.IMAGE_FORMAT;
    }

    @Override // unnamed.FormatFeature
    public final FeatureKey getImageFormat() {
        return this.imageFormat;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        int format = this.imageCaptureOutputFormat;
        // The value is mapped to a name: 0 gives JPEG, 1 gives JPEG_R, and any other n gives
        // UNDEFINED(n). The constructor always stores 1, so JPEG_R is the name shown.
        return Helpers.appendObjectAndString(format != 0 ? format != 1 ? GeneralUtils.appendIntAndChar("UNDEFINED(", format, ')') : "JPEG_R" : "JPEG", ")", sb2);
    }
}
