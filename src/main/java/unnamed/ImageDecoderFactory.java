/*
 * Decoder factory for media3 image playback: createImageDecoder builds a BitmapFactory-based
 * decoder capped by sampleSize, and supportsFormat reports a capability code from the MIME type.
 * The listed common still formats, plus AVIF on SDK 34 and newer, get 4 as the first argument of
 * wuh.b; other types accepted by qje.k get 1; missing or rejected types get 0.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ImageDecoderFactory implements ImageDecoderFactory2 {

    public final Context context;
    /**
     * Passed to setMaxOutputSize; it starts at -1 and is read on each createImageDecoder call, so
     * later changes apply to decoders created afterwards.
     */
    public int sampleSize;

    public ImageDecoderFactory(Context context) {
        super();
        this.context = context;
        sampleSize = -1;
    }

    @Override
    public final androidx.media3.exoplayer.image.ImageDecoder createImageDecoder() {
        return new androidx.media3.exoplayer.image.BitmapFactoryImageDecoder.Factory(context).setMaxOutputSize(sampleSize).createImageDecoder();
    }

    @Override
    public final int supportsFormat(androidx.media3.common.Format format) {

        String mimeType = format.sampleMimeType;
        // A null MIME type, or one rejected by qje.k, reports 0.
        if (mimeType != null && qje.k(mimeType)) {
            mimeType = format.sampleMimeType;



            switch (mimeType) {
                case "image/heic":
                case "image/heif":
                case "image/bmp":
                case "image/jpeg":
                case "image/png":
                case "image/webp":
                    return wuh.b(4, 0, 0, 0);
                case "image/avif":
                    // AVIF is only claimed on SDK 34 and newer; on older devices it falls through
                    // to 1.
                    if (Build.VERSION.SDK_INT >= 34) {
                        return wuh.b(4, 0, 0, 0);
                    }
                    break;
                default:
                    break;
            }

            // Any type accepted by qje.k but not matched above ends here with 1.
            return wuh.b(1, 0, 0, 0);

        }
        else {
            return wuh.b(0, 0, 0, 0);
        }

    }
}
