package unnamed;

import androidx.media3.common.Format;

public interface ImageDecoderFactory2 {
    ImageDecoderWrapper createImageDecoder();

    /**
     * Reports support for the given format as an int capability code.
     */
    int supportsFormat(Format format);
}
