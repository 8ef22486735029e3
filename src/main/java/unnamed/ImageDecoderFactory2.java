/*
 * Declares a factory that creates media3 image decoders and reports, as an int, its support for a
 * given Format.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.image.ImageDecoder;

public interface ImageDecoderFactory2 {
    ImageDecoder createImageDecoder();

    int supportsFormat(Format format);
}
